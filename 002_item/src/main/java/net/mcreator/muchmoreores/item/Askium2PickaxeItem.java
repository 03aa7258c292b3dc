/*
 * Queues one pickaxe for registration, built on an anonymous IItemTier whose repair ingredient is
 * a single AskiumIngotItem.block stack. The static field stays null until Forge's object-holder
 * injection fills it after an item named askium_2_pickaxe is registered.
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
public class Askium2PickaxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:askium_2_pickaxe")
	public static final Item block = null;

	public Askium2PickaxeItem(ManyMoreOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier and item; the empty class body at the end
		// adds no overrides, so the item behaves as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AskiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("askium_2_pickaxe"));
	}
}
