/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers and whose Ingredient comes from
 * one Loscalt ingot stack. The supplier added in initElements builds the AxeItem only when it is
 * invoked, and Forge then fills the static holder through the loscalt_axe registry name.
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
public class LoscaltAxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:loscalt_axe")
	public static final Item block = null;

	public LoscaltAxeItem(ManyMoreOresModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The properties chain one more call, func_234689_a_, than the Hocralt tools. All four
		// Loscalt tools share it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The Loscalt tiers return 2031, 9 and 15 where the matching Hocralt tiers return
			// 1751, 8.5 and 12; here func_200929_c gives 8 against the Hocralt axe's 7.5.
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoscaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("loscalt_axe"));
	}
}
