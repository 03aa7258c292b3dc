/*
 * Registers a hoe whose anonymous IItemTier returns fixed numbers and whose Ingredient comes from
 * one Loscalt ingot stack. The supplier added in initElements builds the HoeItem only when it is
 * invoked, and Forge then fills the static holder through the loscalt_hoe registry name.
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
public class LoscaltHoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:loscalt_hoe")
	public static final Item block = null;

	public LoscaltHoeItem(ManyMoreOresModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("loscalt_hoe"));
	}
}
