/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.ASKIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class AskiumBlockEntity extends TileEntity {
	public AskiumBlockEntity() {
		super(ManyMoreOresModBlockEntities.ASKIUM);
	}
}
