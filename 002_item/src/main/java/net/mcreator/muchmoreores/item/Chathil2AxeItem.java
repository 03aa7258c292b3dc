/*
 * Defines an axe on an anonymous tier whose methods return fixed numbers, and in initElements adds
 * a supplier for it to elements.items; the item is built only when that supplier runs.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Chathil2AxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named many_more_ores:chathil_2_axe, so it depends on the
	 * setRegistryName value below.
	 */
	@ObjectHolder("many_more_ores:chathil_2_axe")
	public static final Item block = null;
	public Chathil2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads ChathilIngotItem.block on each call, not when the tier is made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChathilIngotItem.block, 1));
			}
		}, 1f, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chathil_2_axe"));
	}
}
