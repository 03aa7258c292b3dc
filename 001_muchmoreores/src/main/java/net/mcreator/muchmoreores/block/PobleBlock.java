/*
 * Block registered as poble that carries a PobleBlockEntity on every placed copy and offers a
 * static hook that sets a render layer for the registered poble block.
 */
package net.mcreator.muchmoreores.block;

import net.mcreator.muchmoreores.block.entity.PobleBlockEntity;
import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class PobleBlock extends Block {
	public PobleBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("poble");
	}

	/**
	 * True for every state, so Forge asks createTileEntity below for an entity.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	/**
	 * Returns a fresh PobleBlockEntity for each placed block, ignoring the world argument.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new PobleBlockEntity();
	}

	/** Called on the client only, from the client setup event. */
	public static void registerRenderLayer() {
		// Reads the static ManyMoreOresModBlocks.POBLE rather than using an instance of this
		// class, so that field must already hold the registered block when this runs.
		RenderTypeLookup.setRenderLayer(ManyMoreOresModBlocks.POBLE, RenderType.func_228643_e_());
	}
}
