/*
 * Registers a shovel whose anonymous IItemTier returns fixed numbers and whose Ingredient comes
 * from one Loscalt ingot stack. The supplier added in initElements builds the ShovelItem only when
 * it is invoked, and Forge then fills the static holder through the loscalt_shovel registry name.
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
public class LoscaltShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:loscalt_shovel")
	public static final Item block = null;

	public LoscaltShovelItem(ManyMoreOresModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This is 2031, the same as the other Loscalt tools, whereas the Hocralt shovel
				// returns 250 here.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}.setRegistryName("loscalt_shovel"));
	}
}
