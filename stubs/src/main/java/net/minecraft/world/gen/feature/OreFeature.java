// Stand-in for Minecraft 1.16.5 (not the real class): a plain ore vein, not the game's shape: size tries at random spots
// of the 3x3x3 cube around pos, each replacing the block there when the target rule accepts it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_a; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.field_214643_a.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
		}
		return placed;
	}
}
