/*
 * Adds a supplier that builds the scalium hoe: a HoeItem over an anonymous IItemTier returning
 * constant numbers, with 0 and 1f as further constructor arguments, named scalium_hoe. Its
 * ingredient is read from ScaliumIngotItem.block when asked for, and @ObjectHolder fills block
 * afterwards.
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
public class ScaliumHoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:scalium_hoe")
	public static final Item block = null;

	public ScaliumHoeItem(ManyMoreOresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2541;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// -1f here, against 9.5f in the axe tier and 5.5f in the pickaxe tier; the other
				// numbers match those tiers.
				return -1f;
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
		}, (int) 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scalium_hoe"));
	}
}
