/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.ROTHINE.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class RothineBlockEntity extends TileEntity {
	public RothineBlockEntity() {
		super(ManyMoreOresModBlockEntities.ROTHINE);
	}
}
