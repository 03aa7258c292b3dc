/*
 * Builds a pickaxe from an inline tier of constant values, repaired with one Askium ingot, and
 * queues it for registration. The registered item is exposed through the block field once Forge
 * has filled it.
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

public class Askium2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection. The id path must equal the askium_2_pickaxe
	 * name set below.
	 */
	@ObjectHolder("many_more_ores:askium_2_pickaxe")
	public static final Item block = null;

	public Askium2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// AskiumIngotItem.block is read on each call, not when the tier is made. This lets it
			// pick up the ingot once that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AskiumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askium_2_pickaxe"));
	}
}
