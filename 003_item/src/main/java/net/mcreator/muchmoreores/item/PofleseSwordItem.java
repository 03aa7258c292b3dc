/*
 * Registers the poflese_sword item with an inline tier that repairs with PofleseIngotItem.block;
 * the registered item is read through the object holder below.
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
public class PofleseSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this only if the id equals the mod namespace plus the setRegistryName value.
	 */
	@ObjectHolder("many_more_ores:poflese_sword")
	public static final Item block = null;
	public PofleseSwordItem(ManyMoreOresModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are SwordItem's attack damage and attack speed, the same pair
		// the Loscalt sword passes; the two swords differ in tier values, repair item and
		// properties calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 316;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PofleseIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poflese_sword"));
	}
}
