/*
 * Registers ManyMoreOresModBlocks.POBLE as an ore feature with the largest numbers in these files:
 * vein size 32, and 32 passed to func_242731_b. func_241855_a runs OreFeature only for the level
 * keyed World.field_234918_g_. The nested rule test limits replacement to Blocks.field_150348_b.
 * The static fields depend on declaration order, because FEATURE must exist before
 * CONFIGURED_FEATURE uses it.
 */
package net.mcreator.muchmoreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class PobleFeature extends OreFeature {
	public static final PobleFeature FEATURE = (PobleFeature) new PobleFeature().setRegistryName("many_more_ores:poble");
	/**
	 * TopSolidRangeConfig(0, 0, 60) holds the bottom offset, top offset and maximum, in that
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(PobleFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.POBLE.func_176223_P(), 32))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 60))).func_242728_a()
			.func_242731_b(32);
	/**
	 * Null, as in every feature here except ModrineFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PobleFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Identity comparison: only the exact World.field_234918_g_ key passes, and all other levels
		// return false.
		if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
			return false;
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class PobleFeatureRuleTest extends RuleTest {
		static final PobleFeatureRuleTest INSTANCE = new PobleFeatureRuleTest();
		final static Codec<PobleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registry.func_218322_a runs during this class's static initialization, which the first
		 * read of INSTANCE triggers. The supplier returns the codec declared just above.
		 */
		static final IRuleTestType<PobleFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:poble_match"), () -> {
					return codec;
				});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The result depends only on the block, not on the Random or the state's properties.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
