/*
 * Registers one hoe item under the name rothine_2_hoe. initElements queues a lambda that builds
 * the hoe from an anonymous tier of constant values, and Forge later puts the registered item into
 * the static field.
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
public class Rothine2HoeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered as
	 * many_more_ores:rothine_2_hoe, so it is null before item registration.
	 */
	@ObjectHolder("many_more_ores:rothine_2_hoe")
	public static final Item block = null;

	public Rothine2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda runs; with 0 damage and a -2f speed, the base
		// attack speed of 4 becomes 2.0, and the registry name must match the holder's path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.75f;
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
				// Returns the shared static Ingredient.field_193370_a on every call.
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rothine_2_hoe"));
	}
}
