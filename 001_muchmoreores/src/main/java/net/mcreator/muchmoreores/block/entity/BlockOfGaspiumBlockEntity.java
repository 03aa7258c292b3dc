/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.BLOCK_OF_GASPIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class BlockOfGaspiumBlockEntity extends TileEntity {
	public BlockOfGaspiumBlockEntity() {
		super(ManyMoreOresModBlockEntities.BLOCK_OF_GASPIUM);
	}
}
