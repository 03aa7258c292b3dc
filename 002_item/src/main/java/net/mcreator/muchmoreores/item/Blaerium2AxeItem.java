/*
 * Queues one axe for registration, built on an anonymous IItemTier whose repair ingredient is a
 * single BlaeriumIngotItem.block stack. The static field is null until Forge's object-holder
 * injection fills it once an item named blaerium_2_axe is registered.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Blaerium2AxeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:blaerium_2_axe")
	public static final Item block = null;

	public Blaerium2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The tier values 1900 and 23 recur in every Blaerium tool, so changing them for the whole
		// set means editing each file; the empty class body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaerium_2_axe"));
	}
}
