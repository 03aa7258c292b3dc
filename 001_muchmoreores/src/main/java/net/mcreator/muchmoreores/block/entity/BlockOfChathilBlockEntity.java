/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.BLOCK_OF_CHATHIL.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class BlockOfChathilBlockEntity extends TileEntity {
	public BlockOfChathilBlockEntity() {
		super(ManyMoreOresModBlockEntities.BLOCK_OF_CHATHIL);
	}
}
