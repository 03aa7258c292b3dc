/*
 * Builds a hoe from an inline tier of constant values, repaired by one Eskial ingot, and queues it
 * for registration as eskial_hoe. The registered item is read back through the block field.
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

public class EskialHoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as eskial_hoe.
	 */
	@ObjectHolder("many_more_ores:eskial_hoe")
	public static final Item block = null;

	public EskialHoeItem(ManyMoreOresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The tier shares the Eskial axe's values except for the third, which is -1f here. The
		// arguments 0 and 0f after the tier go to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eskial_hoe"));
	}
}
