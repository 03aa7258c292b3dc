/*
 * Defines a pickaxe on an anonymous tier of fixed values and adds a supplier for it to
 * elements.items; the pickaxe exists only once that supplier is called.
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
public class Gaspium2PickaxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge injects the item named many_more_ores:gaspium_2_pickaxe here; until then, or if the
	 * names diverge, it is null.
	 */
	@ObjectHolder("many_more_ores:gaspium_2_pickaxe")
	public static final Item block = null;
	public Gaspium2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			// A new Ingredient is made from GaspiumIngotItem.block on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaspiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gaspium_2_pickaxe"));
	}
}
