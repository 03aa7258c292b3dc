/*
 * Tile entity with no fields or logic; it only binds itself to
 * ManyMoreOresModBlockEntities.BLAERIUM.
 */
package net.mcreator.muchmoreores.block.entity;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class BlaeriumBlockEntity extends TileEntity {
	public BlaeriumBlockEntity() {
		super(ManyMoreOresModBlockEntities.BLAERIUM);
	}
}
