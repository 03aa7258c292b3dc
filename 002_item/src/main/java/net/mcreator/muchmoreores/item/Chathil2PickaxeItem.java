/*
 * Defines a pickaxe on an anonymous tier of fixed values; initElements adds a supplier for it to
 * elements.items, so construction waits until that supplier is called.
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
public class Chathil2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this null holder with the item named many_more_ores:chathil_2_pickaxe, so it
	 * must agree with the setRegistryName value below.
	 */
	@ObjectHolder("many_more_ores:chathil_2_pickaxe")
	public static final Item block = null;
	public Chathil2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient from the current ChathilIngotItem.block each time it is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChathilIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chathil_2_pickaxe"));
	}
}
