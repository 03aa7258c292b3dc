/*
 * Defines a sword on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the sword is built only when the supplier is called.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Chathil2SwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Holder left null until Forge injects the item named many_more_ores:chathil_2_sword, tied to
	 * setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:chathil_2_sword")
	public static final Item block = null;
	public Chathil2SwordItem(ManyMoreOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Unlike the other Chathil tools, places the item in ItemGroup.field_78037_j instead of
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChathilIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chathil_2_sword"));
	}
}
