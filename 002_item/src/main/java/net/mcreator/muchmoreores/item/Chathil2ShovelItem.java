/*
 * Defines a shovel on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the shovel is only constructed when that supplier is invoked.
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
public class Chathil2ShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as many_more_ores:chathil_2_shovel; renaming
	 * either side alone leaves it null.
	 */
	@ObjectHolder("many_more_ores:chathil_2_shovel")
	public static final Item block = null;
	public Chathil2ShovelItem(ManyMoreOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 5f;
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

			// The ingot holder is read per call, so its value at that moment decides the
			// ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChathilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chathil_2_shovel"));
	}
}
