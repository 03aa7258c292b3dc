package net.mcreator.muchmoreores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.muchmoreores.init.ManyMoreOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Same host block and level key as GaspiumFeature; only the configured values differ.
 */
public class PobleFeature extends OreFeature {
	public static final PobleFeature FEATURE = (PobleFeature) new PobleFeature().setRegistryName("many_more_ores:poble");
	/**
	 * Needs FEATURE set above. This also loads PobleFeatureRuleTest, which registers its match
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PobleFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.POBLE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))).m_64152_()
			.m_64158_(32);
	/**
	 * Null, not empty; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PobleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the exact Level.f_46428_ key passes, and all other levels
		// return false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PobleFeatureRuleTest extends RuleTest {
		static final PobleFeatureRuleTest INSTANCE = new PobleFeatureRuleTest();
		/**
		 * INSTANCE precedes this field, so the supplier always returns the shared non-null rule.
		 */
		final static Codec<PobleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PobleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:poble_match"), () -> {
					return codec;
				});
		/**
		 * Only the block matters; the state's properties and random are ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH routes serialization through the unit codec, which carries no
		 * data.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
