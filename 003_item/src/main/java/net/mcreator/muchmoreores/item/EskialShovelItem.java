/*
 * Builds a shovel from an inline tier of constant values, repaired by one Eskial ingot, and queues
 * it for registration. The registered item is exposed through the block field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class EskialShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge registers eskial_shovel and injects it here.
	 */
	@ObjectHolder("many_more_ores:eskial_shovel")
	public static final Item block = null;

	public EskialShovelItem(ManyMoreOresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem and a new tier. The tier numbers match the
		// Eskial pickaxe's apart from the fourth value, which is 0 here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1673;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(EskialIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eskial_shovel"));
	}
}
