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
 * Ore feature placed only when the level key is Level.f_46428_, replacing only blocks that are
 * Blocks.f_50069_.
 */
public class GaspiumFeature extends OreFeature {
	/**
	 * The cast restores this subclass type from setRegistryName. FEATURE must stay above
	 * CONFIGURED_FEATURE because static fields initialize in order, so it would otherwise still be
	 * null below.
	 */
	public static final GaspiumFeature FEATURE = (GaspiumFeature) new GaspiumFeature().setRegistryName("many_more_ores:gaspium");
	/**
	 * Building this loads GaspiumFeatureRuleTest, which registers its rule type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GaspiumFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.GASPIUM.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(5);
	/**
	 * Null rather than an empty set, so readers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GaspiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, in every level whose key is not Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GaspiumFeatureRuleTest extends RuleTest {
		static final GaspiumFeatureRuleTest INSTANCE = new GaspiumFeatureRuleTest();
		/**
		 * INSTANCE is declared first, so this supplier never returns null.
		 */
		final static Codec<GaspiumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GaspiumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:gaspium_match"), () -> {
					return codec;
				});
		/**
		 * Only the block counts; state properties and the random source are ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
