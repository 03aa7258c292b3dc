/*
 * Defines a hoe on an anonymous tier of fixed values and adds a supplier for it to elements.items,
 * deferring construction until the supplier is invoked.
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
public class Gaspium2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Filled by Forge with the item named many_more_ores:gaspium_2_hoe; it stays null if
	 * setRegistryName below is changed alone.
	 */
	@ObjectHolder("many_more_ores:gaspium_2_hoe")
	public static final Item block = null;
	public Gaspium2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			// Unlike the Chathil hoe, this builds its Ingredient from GaspiumIngotItem.block, read
			// anew on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gaspium_2_hoe"));
	}
}
