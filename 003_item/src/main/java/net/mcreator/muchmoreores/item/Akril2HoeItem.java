/*
 * Builds a hoe from an inline tier of constant values and queues it for registration as
 * akril_2_hoe. The registered instance is exposed through the block field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class Akril2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("many_more_ores:akril_2_hoe")
	public static final Item block = null;

	public Akril2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// The tier matches the Akril axe's except for this third value, -1f. Each tool has its
			// own tier object, so edits here affect only the hoe.
			public float func_200929_c() {
				return -1f;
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
		}, 0, -1.75f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("akril_2_hoe"));
	}
}
