/*
 * Defines a sword on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the sword is built only when that supplier is called.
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
public class Gaspium2SwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named many_more_ores:gaspium_2_sword, so it is tied to
	 * setRegistryName below.
	 */
	@ObjectHolder("many_more_ores:gaspium_2_sword")
	public static final Item block = null;
	public Gaspium2SwordItem(ManyMoreOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Like the Chathil sword and the armor, goes into ItemGroup.field_78037_j rather than the
		// group the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gaspium_2_sword"));
	}
}
