// Stand-in for Minecraft 1.16.5 (not the real class): the height range of the RANGE placement.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	final int bottomOffset;
	final int topOffset;
	final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
