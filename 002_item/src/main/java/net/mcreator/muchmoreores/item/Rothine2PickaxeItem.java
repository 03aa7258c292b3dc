/*
 * Registers one pickaxe item under the name rothine_2_pickaxe. initElements queues a lambda that
 * builds the pickaxe from an anonymous tier of constant values, and Forge later puts the
 * registered item into the static field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Rothine2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered as
	 * many_more_ores:rothine_2_pickaxe, so it is null before item registration.
	 */
	@ObjectHolder("many_more_ores:rothine_2_pickaxe")
	public static final Item block = null;

	public Rothine2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda runs; the -2.8f speed plus the base of 4 gives
		// 1.2, and the registry name must match the holder's path after the colon.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the other rothine_2 tiers, which return 500 and 4.75f, this tier returns
				// 400 here and 6.5f below.
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a on every call.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rothine_2_pickaxe"));
	}
}
