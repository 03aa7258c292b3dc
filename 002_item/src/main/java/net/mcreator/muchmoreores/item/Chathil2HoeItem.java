/*
 * Defines a hoe on an anonymous tier of fixed values and adds a supplier for it to elements.items
 * in initElements, so the item is built only when that supplier runs.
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
public class Chathil2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named many_more_ores:chathil_2_hoe, matching the
	 * setRegistryName value below.
	 */
	@ObjectHolder("many_more_ores:chathil_2_hoe")
	public static final Item block = null;
	public Chathil2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Unlike the sibling Chathil tools, returns the library constant
			// Ingredient.field_193370_a instead of reading ChathilIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chathil_2_hoe"));
	}
}
