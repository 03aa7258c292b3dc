/*
 * Builds an axe from an inline tier of constant values, repaired by one Eskial ingot, and queues
 * it for registration. The registered item is exposed through the block field.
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

public class EskialAxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge sets this field after registration, and only if the id path matches eskial_axe
	 * exactly.
	 */
	@ObjectHolder("many_more_ores:eskial_axe")
	public static final Item block = null;

	public EskialAxeItem(ManyMoreOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. Each invocation builds a new AxeItem and a new tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 6f;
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

			public Ingredient func_200924_f() {
				// EskialIngotItem.block is read at call time, after its own holder has had a
				// chance to be filled.
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eskial_axe"));
	}
}
