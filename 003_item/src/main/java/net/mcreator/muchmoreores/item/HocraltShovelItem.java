/*
 * Registers a shovel whose anonymous IItemTier returns fixed numbers and whose Ingredient comes
 * from one Hocralt ingot stack. The supplier added in initElements builds the ShovelItem only when
 * it is invoked, and Forge then fills the static holder through the hocralt_shovel registry name.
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
public class HocraltShovelItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:hocralt_shovel")
	public static final Item block = null;

	public HocraltShovelItem(ManyMoreOresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This is 250, while the axe, hoe, pickaxe and sword tiers return 1751 from the
				// same method.
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HocraltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hocralt_shovel"));
	}
}
