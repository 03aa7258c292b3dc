/*
 * Registers one sword from an anonymous tier, repaired with a one-item tobrine ingot stack.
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
public class Tobrine2SwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Set by Forge under the registry name given below; null before that.
	 */
	@ObjectHolder("many_more_ores:tobrine_2_sword")
	public static final Item block = null;

	public Tobrine2SwordItem(ManyMoreOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the constructor's attack damage and speed arguments.
		// Against a base speed of 4, -2.4 leaves 1.6. Unlike the other tools, the sword goes into
		// ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tobrine_2_sword"));
	}
}
