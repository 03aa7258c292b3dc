/*
 * Builds a sword from an inline tier of constant values and queues it for registration as
 * akril_2_sword. It goes in a different item group from the other Akril tools and is exposed
 * through the block field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class Akril2SwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered akril_2_sword item.
	 */
	@ObjectHolder("many_more_ores:akril_2_sword")
	public static final Item block = null;

	public Akril2SwordItem(ManyMoreOresModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This first tier value, 250, is the only one that differs from the 176 the other
			// Akril tools use.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("akril_2_sword"));
	}
}
