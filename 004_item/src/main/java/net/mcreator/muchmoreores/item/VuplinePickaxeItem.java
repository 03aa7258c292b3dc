/*
 * Queues one pickaxe for registration, built on an anonymous tier of constant values whose repair
 * ingredient is a single Vupline ingot. The pickaxe is only constructed when the queued supplier
 * is invoked, after which Forge writes the registered item into the static holder.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class VuplinePickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vupline_pickaxe; it is null before
	 * registration.
	 */
	@ObjectHolder("many_more_ores:vupline_pickaxe")
	public static final Item block = null;
	public VuplinePickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are passed to PickaxeItem as its attack damage and attack
		// speed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2541;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			// Returns 5, where every other tier in these tool files returns 0 here.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VuplineIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vupline_pickaxe"));
	}
}
