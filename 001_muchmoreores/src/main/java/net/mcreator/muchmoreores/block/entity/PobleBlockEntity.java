/*
 * Tile entity with no fields or logic; it only binds itself to ManyMoreOresModBlockEntities.POBLE.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class PobleBlockEntity extends TileEntity {
	public PobleBlockEntity() {
		super(ManyMoreOresModBlockEntities.POBLE);
	}
}
