/*
 * Builds a shovel from an inline tier of constant values and queues it for registration as
 * akril_2_shovel. The block field receives the registered item afterwards.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class Akril2ShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null unless Forge finds an item registered under exactly this id.
	 */
	@ObjectHolder("many_more_ores:akril_2_shovel")
	public static final Item block = null;

	public Akril2ShovelItem(ManyMoreOresModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem. Its tier differs from the Akril axe's only
		// in the third value, which is 0f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("akril_2_shovel"));
	}
}
