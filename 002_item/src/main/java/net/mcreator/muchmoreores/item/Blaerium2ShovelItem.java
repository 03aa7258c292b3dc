/*
 * Queues one shovel for registration, built on an anonymous IItemTier whose repair ingredient is a
 * single BlaeriumIngotItem.block stack. The static field remains null until Forge's object-holder
 * injection fills it after an item named blaerium_2_shovel is registered.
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
public class Blaerium2ShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:blaerium_2_shovel")
	public static final Item block = null;

	public Blaerium2ShovelItem(ManyMoreOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item on every call; here func_200929_c returns 2.7f,
		// and the constructor receives 1f and -3.0f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlaeriumIngotItem.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaerium_2_shovel"));
	}
}
