/*
 * Follows the same pattern as AkrilFeature, for the ASKIUM block: a registered OreFeature, a
 * configured feature using the config value 5 and TopSolidRangeConfig(0, 0, 15), and a private
 * singleton rule test. Generation reaches OreFeature's placement through func_241855_a only when
 * the level key is World.field_234918_g_. Inside that, the rule test accepts a position only when
 * its block is Blocks.field_150348_b. The rule test's type carries the id askium_match.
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
 * Ore feature placed only when the level key is World.field_234918_g_, replacing only blocks
 * that are Blocks.field_150348_b.
 */
public class AskiumFeature extends OreFeature {
	public static final AskiumFeature FEATURE = (AskiumFeature) new AskiumFeature().setRegistryName("many_more_ores:askium");
	/**
	 * Building this loads AskiumFeatureRuleTest, which registers its rule type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(AskiumFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.ASKIUM.func_176223_P(), 5))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 15)))
			.func_242728_a().func_242731_b(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Takes no arguments, so FEATURE can be built inline; it passes the config type's
	 * field_236566_a_ up to OreFeature.
	 */
	public AskiumFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	/**
	 * Returns false, placing nothing, in every level whose key is not World.field_234918_g_.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
			return false;
		// Reached only in the matching level; the true or false returned is whatever OreFeature's
		// placement gives.
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class AskiumFeatureRuleTest extends RuleTest {
		static final AskiumFeatureRuleTest INSTANCE = new AskiumFeatureRuleTest();
		/**
		 * Codec.unit gets a supplier of INSTANCE, so decoding this type yields that one shared
		 * object rather than a new one.
		 */
		final static Codec<AskiumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final IRuleTestType<AskiumFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:askium_match"), () -> {
					return codec;
				});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares Block objects and ignores the random argument.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
