/*
 * Configures an ore feature for ManyMoreOresModBlocks.LOSCALT_ORE with vein size 6, then restricts
 * where it runs. func_241855_a returns false outside the level keyed World.field_234919_h_ and
 * otherwise passes every argument unchanged to OreFeature. OreFeature applies the nested rule test
 * to decide which blocks the ore may replace. The rule test and its registered type CUSTOM_MATCH
 * point to each other: the test reports CUSTOM_MATCH, and CUSTOM_MATCH's codec yields INSTANCE.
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

/**
 * Uses the same level key as HocraltOreFeature, but accepts only Blocks.field_150424_aL as a host block.
 */
public class LoscaltOreFeature extends OreFeature {
	public static final LoscaltOreFeature FEATURE = (LoscaltOreFeature) new LoscaltOreFeature().setRegistryName("many_more_ores:loscalt_ore");
	/**
	 * TopSolidRangeConfig(0, 0, 22) lists the bottom offset, top offset and maximum. The value 6
	 * goes to func_242731_b at the end of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(LoscaltOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.LOSCALT_ORE.func_176223_P(), 6))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 22))).func_242728_a()
			.func_242731_b(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public LoscaltOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Returning false here means OreFeature never runs, so no block in other levels is tested
		// or changed.
		if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
			return false;
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class LoscaltOreFeatureRuleTest extends RuleTest {
		static final LoscaltOreFeatureRuleTest INSTANCE = new LoscaltOreFeatureRuleTest();
		final static Codec<LoscaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final IRuleTestType<LoscaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:loscalt_ore_match"), () -> {
					return codec;
				});
		/**
		 * Matches on the block only, so every state of Blocks.field_150424_aL qualifies.
		 */
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returning the registered type pairs this test with the codec above, which is used to
			// encode and decode it.
			return CUSTOM_MATCH;
		}
	}
}
