/*
 * Registers one hoe from an anonymous tier. Unlike the axe, pickaxe, shovel and sword here, its
 * repair ingredient is not the tobrine ingot stack.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Tobrine2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Both this holder and setRegistryName use tobrine__hoe with a double underscore; they must
	 * stay equal for the field to be filled.
	 */
	@ObjectHolder("many_more_ores:tobrine__hoe")
	public static final Item block = null;

	public Tobrine2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are the constructor's attack damage and speed arguments.
		// Against a base speed of 4, -2 leaves 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tobrine__hoe"));
	}
}
