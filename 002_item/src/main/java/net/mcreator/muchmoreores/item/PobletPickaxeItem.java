/*
 * Registers one pickaxe item under the name poblet_pickaxe. initElements queues a lambda that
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
public class PobletPickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered as
	 * many_more_ores:poblet_pickaxe, so it is null before item registration.
	 */
	@ObjectHolder("many_more_ores:poblet_pickaxe")
	public static final Item block = null;

	public PobletPickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is built only when the lambda runs, and each run makes a new tier; the -2.8f
		// speed plus the base of 4 gives 1.2, and the registry name must match the holder's path
		// after the colon.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a on every call.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poblet_pickaxe"));
	}
}
