/*
 * Registers one pickaxe from an anonymous tier, repaired with a one-item tobrine ingot stack.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Tobrine2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Set by Forge under the registry name given below; null before that.
	 */
	@ObjectHolder("many_more_ores:tobrine_2_pickaxe")
	public static final Item block = null;

	public Tobrine2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the constructor's attack damage and speed arguments.
		// Against a base speed of 4, -2.8 leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 3 here, where the axe, hoe, shovel and sword tiers return 0.
				return 3;
			}

			public int func_200927_e() {
				// Returns 12 here against 14 in the other four tools.
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TobrineIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tobrine_2_pickaxe"));
	}
}
