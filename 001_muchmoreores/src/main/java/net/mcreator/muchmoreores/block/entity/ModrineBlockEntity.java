/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.MODRINE.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class ModrineBlockEntity extends TileEntity {
	public ModrineBlockEntity() {
		super(ManyMoreOresModBlockEntities.MODRINE);
	}
}
