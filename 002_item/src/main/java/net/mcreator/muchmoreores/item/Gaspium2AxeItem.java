/*
 * Defines an axe on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the axe is constructed only when that supplier runs.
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
public class Gaspium2AxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named many_more_ores:gaspium_2_axe, which depends on the
	 * setRegistryName value below.
	 */
	@ObjectHolder("many_more_ores:gaspium_2_axe")
	public static final Item block = null;
	public Gaspium2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads GaspiumIngotItem.block each time it is called, so the tier sees that holder's
			// current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gaspium_2_axe"));
	}
}
