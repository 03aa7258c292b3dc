/*
 * Builds a pickaxe from an inline tier of constant values, repaired by one Eskial ingot, and
 * queues it for registration as eskial_pickaxe. The block field later holds the registered item.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class EskialPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge injects this field only when the id path matches the setRegistryName value.
	 */
	@ObjectHolder("many_more_ores:eskial_pickaxe")
	public static final Item block = null;

	public EskialPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Among the Eskial tools, only the pickaxe sets this fourth tier value above 0.
				// The axe, hoe, shovel and sword all return 0.
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eskial_pickaxe"));
	}
}
