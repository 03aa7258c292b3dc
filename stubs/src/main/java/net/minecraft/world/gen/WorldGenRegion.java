// Stand-in for Minecraft 1.16.5 (not the real class): a row of chunks of one dimension, filled with one block up to a height, air elsewhere.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.server.ServerWorld;

public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;
	private final BlockState filler;
	private final int chunks;
	private final int height;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public WorldGenRegion(ServerWorld world, BlockState filler, int chunks, int height) {
		this.world = world;
		this.filler = filler;
		this.chunks = chunks;
		this.height = height;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return placed.getOrDefault(pos, inside(pos) ? filler : Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (!inside(pos))
			return false;
		placed.put(pos, state);
		return true;
	}

	/** Stand-in accessor: every block set since the region was made, by position. */
	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return placed;
	}

	private boolean inside(BlockPos pos) {
		return pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 * chunks && pos.func_177956_o() >= 0 && pos.func_177956_o() < height
				&& pos.func_177952_p() >= 0 && pos.func_177952_p() < 16;
	}
}
