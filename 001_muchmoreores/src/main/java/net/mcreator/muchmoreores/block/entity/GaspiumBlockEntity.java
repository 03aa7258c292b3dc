/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.GASPIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class GaspiumBlockEntity extends TileEntity {
	public GaspiumBlockEntity() {
		super(ManyMoreOresModBlockEntities.GASPIUM);
	}
}
