/*
 * Defines a hoe on an anonymous tier of fixed values and adds a supplier for it to elements.items,
 * so the hoe is built only when the supplier is called.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Modrine2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named many_more_ores:modrine_2_hoe, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:modrine_2_hoe")
	public static final Item block = null;
	public Modrine2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.75f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads ModrineThingItem.block on each call; unlike the Chathil hoe, the ingredient
			// comes from an item holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModrineThingItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modrine_2_hoe"));
	}
}
