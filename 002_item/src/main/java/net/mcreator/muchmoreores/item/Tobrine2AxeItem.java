/*
 * Registers one axe whose stats come from an anonymous tier, repaired with a one-item tobrine
 * ingot stack.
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
public class Tobrine2AxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set below, and null until registration has run.
	 */
	@ObjectHolder("many_more_ores:tobrine_2_axe")
	public static final Item block = null;

	public Tobrine2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 1f and -3.05f after the tier are the constructor's attack damage and attack speed
		// arguments. Against a base attack speed of 4, -3.05 leaves 0.95.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TobrineIngotItem.block, 1));
			}
		}, 1f, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tobrine_2_axe"));
	}
}
