// Stand-in for Minecraft 1.16.5 (not the real class): the creative tabs the mod puts its items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();

	private ItemGroup() {
	}
}
