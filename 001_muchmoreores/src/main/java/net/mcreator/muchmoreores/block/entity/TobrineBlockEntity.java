/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.TOBRINE.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class TobrineBlockEntity extends TileEntity {
	public TobrineBlockEntity() {
		super(ManyMoreOresModBlockEntities.TOBRINE);
	}
}
