// Stand-in for Minecraft 1.16.5 (not the real interface): the world a feature is placed in while chunks generate.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader {
	ServerWorld func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
