/*
 * Registers one shovel item under the name modrine_2_shovel. initElements queues a lambda that
 * builds the shovel from an anonymous tier whose methods all return constants, and Forge later
 * puts the registered item into the static field.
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
public class Modrine2ShovelItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the item registered as
	 * many_more_ores:modrine_2_shovel, so it is null before item registration.
	 */
	@ObjectHolder("many_more_ores:modrine_2_shovel")
	public static final Item block = null;

	public Modrine2ShovelItem(ManyMoreOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda is called, and each call yields a new tier and item;
		// the -3f speed plus the base of 4 gives 1.0 attacks per second, and the registry name
		// must match the holder's path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.75f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of ModrineThingItem.block is built on every call, reading
				// that field at that moment.
				return Ingredient.func_193369_a(new ItemStack(ModrineThingItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("modrine_2_shovel"));
	}
}
