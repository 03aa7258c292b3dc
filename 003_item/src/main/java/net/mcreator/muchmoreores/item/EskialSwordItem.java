/*
 * Builds a sword from an inline tier of constant values, repaired by one Eskial ingot, and queues
 * it for registration. It goes in a different item group from the other Eskial tools and is
 * exposed through the block field.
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

public class EskialSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Filled by Forge after eskial_sword is registered, and null before that.
	 */
	@ObjectHolder("many_more_ores:eskial_sword")
	public static final Item block = null;

	public EskialSwordItem(ManyMoreOresModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This third value, 5f, is higher than the 3f used by the Eskial pickaxe and shovel.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// This fifth tier value is 14 here, against 10 for the other Eskial tools.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eskial_sword"));
	}
}
