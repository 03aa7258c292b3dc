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
 * Uses the same level key as HocraltOreFeature, but accepts only Blocks.f_50134_ as a host block.
 */
public class LoscaltOreFeature extends OreFeature {
	public static final LoscaltOreFeature FEATURE = (LoscaltOreFeature) new LoscaltOreFeature().setRegistryName("many_more_ores:loscalt_ore");
	/**
	 * Reading LoscaltOreFeatureRuleTest.INSTANCE here loads the nested class and registers its
	 * rule type. FEATURE must already be set above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LoscaltOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.LOSCALT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)))).m_64152_()
			.m_64158_(6);
	/**
	 * Null, not empty; check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public LoscaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other level returns false before the superclass can place anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LoscaltOreFeatureRuleTest extends RuleTest {
		static final LoscaltOreFeatureRuleTest INSTANCE = new LoscaltOreFeatureRuleTest();
		/**
		 * Codec.unit needs no fields because the rule holds no state; decoding always yields the
		 * one INSTANCE.
		 */
		final static Codec<LoscaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LoscaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:loscalt_ore_match"), () -> {
					return codec;
				});
		/**
		 * Matches on the block only, so every state of Blocks.f_50134_ qualifies.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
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
