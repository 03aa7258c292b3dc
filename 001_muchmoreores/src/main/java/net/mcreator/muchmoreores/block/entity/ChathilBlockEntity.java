/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.CHATHIL.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class ChathilBlockEntity extends TileEntity {
	public ChathilBlockEntity() {
		super(ManyMoreOresModBlockEntities.CHATHIL);
	}
}
