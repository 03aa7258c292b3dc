/*
 * Mod element that, once initialised, queues a supplier for the loscalt_ingot item; the item
 * itself is only built and registered when the item registry event fires.
 */
package net.mcreator.muchmoreores.item;

import net.mcreator.muchmoreores.ManyMoreOresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class LoscaltIngotItem extends ManyMoreOresModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered under this
	 * name.
	 */
	@ObjectHolder("many_more_ores:loscalt_ingot")
	public static final Item block = null;

	public LoscaltIngotItem(ManyMoreOresModElements instance) {
		// Sort id 192: elements run initElements in ascending id, so this one follows
		// EskialIngotItem at 174 and precedes VuplineIngotItem at 276.
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Every override below returns a constant and ignores its arguments, so all stacks of this item
	 * behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("loscalt_ingot");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}
	}
}
