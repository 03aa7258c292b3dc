/*
 * Tile entity with no fields or logic; it only binds itself to the type
 * ManyMoreOresModBlockEntities.BLOCK_OF_BLAERIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class BlockOfBlaeriumBlockEntity extends TileEntity {
	public BlockOfBlaeriumBlockEntity() {
		super(ManyMoreOresModBlockEntities.BLOCK_OF_BLAERIUM);
	}
}
