/*
 * Builds a pickaxe from an inline tier of constant values and queues it for registration as
 * akril_2_pickaxe. The registered item is exposed through the block field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class Akril2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id path equals the setRegistryName value.
	 */
	@ObjectHolder("many_more_ores:akril_2_pickaxe")
	public static final Item block = null;

	public Akril2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				// Among the Akril tools, only the pickaxe and the sword return 2 here. The axe,
				// hoe and shovel return 0.
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("akril_2_pickaxe"));
	}
}
