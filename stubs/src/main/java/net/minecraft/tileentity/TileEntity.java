// Stand-in for Minecraft 1.16.5 (not the real class): a block's tile entity, of one type.
package net.minecraft.tileentity;

public abstract class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}
}
