/*
 * Queues one sword for registration, built on an anonymous IItemTier whose repair ingredient is a
 * single BlaeriumIngotItem.block stack. The static field is null until Forge's object-holder
 * injection fills it after an item named blaerium_2_sword is registered.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class Blaerium2SwordItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:blaerium_2_sword")
	public static final Item block = null;

	public Blaerium2SwordItem(ManyMoreOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Unlike the other Blaerium tools, the sword goes into ItemGroup.field_78037_j, the group
		// the armor files use, not field_78040_i; the empty class body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blaerium_2_sword"));
	}
}
