/*
 * Registers one sword item named loscalt_sword by queuing a supplier during initElements, and
 * exposes the registered instance through a Forge object holder. The sword's tier is an anonymous
 * IItemTier, and its repair ingredient is built from the item held in LoscaltIngotItem.block.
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
public class LoscaltSwordItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Forge fills this null final field after registration, so the id must equal the mod namespace
	 * plus the setRegistryName value below or the field stays null.
	 */
	@ObjectHolder("many_more_ores:loscalt_sword")
	public static final Item block = null;
	public LoscaltSwordItem(ManyMoreOresModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The sword is built only when the queued supplier runs, not while initElements executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoscaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("loscalt_sword"));
	}
}
