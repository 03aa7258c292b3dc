// Stand-in for Minecraft 1.16.5 (not the real class): matches the items of the stacks it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(own -> own.func_77973_b() == stack.func_77973_b());
	}
}
