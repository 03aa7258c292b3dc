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
 * Uses Level.f_46429_ and Blocks.f_50134_, the same pair as LoscaltOreFeature.
 */
public class PofleseOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type. Static order matters, since CONFIGURED_FEATURE reads
	 * this field.
	 */
	public static final PofleseOreFeature FEATURE = (PofleseOreFeature) new PofleseOreFeature().setRegistryName("many_more_ores:poflese_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PofleseOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.POFLESE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(20);
	/**
	 * Null rather than empty; check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PofleseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in every other level, so the superclass never runs there.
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

	private static class PofleseOreFeatureRuleTest extends RuleTest {
		static final PofleseOreFeatureRuleTest INSTANCE = new PofleseOreFeatureRuleTest();
		final static Codec<PofleseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the nested class loads; keep the id distinct from the other ores' match
		 * ids.
		 */
		static final RuleTestType<PofleseOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:poflese_ore_match"), () -> {
					return codec;
				});
		/**
		 * Accepts any state of the block; random is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Pairs with the unit codec, which always decodes to INSTANCE.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
