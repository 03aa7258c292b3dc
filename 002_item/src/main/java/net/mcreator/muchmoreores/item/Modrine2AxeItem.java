/*
 * Defines an axe on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the axe is constructed only when that supplier runs.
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
public class Modrine2AxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named many_more_ores:modrine_2_axe, which
	 * setRegistryName below supplies.
	 */
	@ObjectHolder("many_more_ores:modrine_2_axe")
	public static final Item block = null;
	public Modrine2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.75f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds its Ingredient from ModrineThingItem.block, not an ingot holder, reading that
			// field on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ModrineThingItem.block, 1));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modrine_2_axe"));
	}
}
