// Stand-in for Minecraft 1.16.5 (not the real class): a feature with its configuration, and the placements that pick where it generates.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** Null for the feature itself; else the positions at which the inner configured feature generates. */
	private final ConfiguredPlacement placement;
	private final ConfiguredFeature<FC, F> inner;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement, ConfiguredFeature<FC, F> inner) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.inner = inner;
	}

	/** Generates at pos, or at each position the outermost placement picks from pos. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos at : placement.func_242876_a(random, pos).toList())
			placed |= inner.func_242765_a(world, generator, random, at);
		return placed;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, this);
	}

	/** Moves each position to a random spot of its chunk column. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement((random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	/** Repeats each position count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}
}
