/*
 * Queues one hoe for registration, built on an anonymous IItemTier whose repair ingredient is a
 * single BlaeriumIngotItem.block stack. The static field stays null until Forge's object-holder
 * injection fills it after an item named blaerium_2_hoe is registered.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Blaerium2HoeItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:blaerium_2_hoe")
	public static final Item block = null;

	public Blaerium2HoeItem(ManyMoreOresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Among the Blaerium tools only this tier returns -1f from func_200929_c, and the
		// constructor gets 0 and -2.0f; the empty class body leaves HoeItem's behavior unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaerium_2_hoe"));
	}
}
