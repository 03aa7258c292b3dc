// Stand-in for Minecraft 1.16.5 (not the real class): a kind of placement; RANGE moves a position to a random height.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** A height from bottomOffset up to, not including, maximum - topOffset + bottomOffset. */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>() {
		@Override
		protected Stream<BlockPos> positions(Random random, TopSolidRangeConfig config, BlockPos pos) {
			int y = random.nextInt(config.maximum - config.topOffset) + config.bottomOffset;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};

	protected abstract Stream<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement((random, pos) -> positions(random, config, pos));
	}
}
