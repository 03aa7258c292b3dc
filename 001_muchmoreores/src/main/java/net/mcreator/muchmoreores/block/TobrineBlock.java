/*
 * Block registered as tobrine that attaches a TobrineBlockEntity to every placed copy.
 */
package net.mcreator.muchmoreores.block;

import net.mcreator.muchmoreores.block.entity.TobrineBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class TobrineBlock extends Block {
	public TobrineBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("tobrine");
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
		return new TobrineBlockEntity();
	}
}
