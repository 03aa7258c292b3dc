/*
 * Adds one supplier to elements.items that builds a scalium axe from an AxeItem with a fresh
 * anonymous IItemTier, plus 1f, -2.9f and a properties object. The tier's numeric methods return
 * constants and its ingredient reads ScaliumIngotItem.block. @ObjectHolder fills the static block
 * field once scalium_axe is registered.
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
public class ScaliumAxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:scalium_axe")
	public static final Item block = null;

	public ScaliumAxeItem(ManyMoreOresModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// 2541, 11f and 18 repeat as separate literals in the hoe and pickaxe tiers, so each
			// must be changed on its own.
			public int func_200926_a() {
				return 2541;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScaliumIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scalium_axe"));
	}
}
