/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.BLOCK_OF_ASKIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class BlockOfAskiumBlockEntity extends TileEntity {
	public BlockOfAskiumBlockEntity() {
		super(ManyMoreOresModBlockEntities.BLOCK_OF_ASKIUM);
	}
}
