/*
 * Builds an axe from an inline tier of constant values and queues it for registration as
 * akril_2_axe. The registered instance is then read back through the injected block field.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag

public class Akril2AxeItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge injects the registered item here. The field is null until registration, and it is only
	 * filled if this id's path equals the setRegistryName value.
	 */
	@ObjectHolder("many_more_ores:akril_2_axe")
	public static final Item block = null;

	public Akril2AxeItem(ManyMoreOresModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The item is stored as a supplier, so the axe and its tier are built only when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.175f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("akril_2_axe"));
	}
}
