/*
 * Registers a single axe named poflese_axe with an inline tier that repairs with
 * PofleseIngotItem.block; the registered item is reached through the object holder below.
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
public class PofleseAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null unless this id matches the mod namespace plus the registry name set below.
	 */
	@ObjectHolder("many_more_ores:poflese_axe")
	public static final Item block = null;
	public PofleseAxeItem(ManyMoreOresModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// 1f and -3.075f after the tier are AxeItem's attack damage and attack speed. The tier
		// values 316, 6.5f and 15 repeat across every Poflese tool; only func_200929_c and
		// func_200925_d differ, and here they return 7f and 0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 316;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PofleseIngotItem.block, 1));
			}
		}, 1f, -3.075f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poflese_axe"));
	}
}
