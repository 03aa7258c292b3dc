/*
 * Declares the raw_chathil item with fixed properties and a registry name set in its constructor.
 */
package net.mcreator.muchmoreores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawChathilItem extends Item {
	public RawChathilItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_chathil");
	}

	/**
	 * Each override returns a constant and ignores its arguments: 0 here and in m_8105_, and 1.0F
	 * from m_8102_.
	 */
	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}
}
