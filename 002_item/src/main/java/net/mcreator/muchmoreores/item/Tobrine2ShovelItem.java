/*
 * Registers one shovel from an anonymous tier, repaired with a one-item tobrine ingot stack.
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
public class Tobrine2ShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Set by Forge under the registry name given below; null before that.
	 */
	@ObjectHolder("many_more_ores:tobrine_2_shovel")
	public static final Item block = null;

	public Tobrine2ShovelItem(ManyMoreOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the constructor's attack damage and speed arguments.
		// Against a base speed of 4, -3 leaves 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Same 2.5f as the sword tier, where the axe uses 7f.
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tobrine_2_shovel"));
	}
}
