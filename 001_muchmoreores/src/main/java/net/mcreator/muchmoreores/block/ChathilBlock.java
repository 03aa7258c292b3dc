/*
 * Block registered as chathil that attaches a ChathilBlockEntity to every placed copy.
 */
package net.mcreator.muchmoreores.block;

import net.mcreator.muchmoreores.block.entity.ChathilBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ChathilBlock extends Block {
	public ChathilBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("chathil");
	}

	/**
	 * Returns true for every state, which makes Forge call createTileEntity below.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	/**
	 * Builds a new, separate entity for each block position; the world argument is unused.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new ChathilBlockEntity();
	}
}
