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
 * Ore feature limited to the level keyed Level.f_46429_, unlike the ores that check
 * Level.f_46428_.
 */
public class HocraltOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type. This field must precede CONFIGURED_FEATURE, which reads
	 * it during static initialization.
	 */
	public static final HocraltOreFeature FEATURE = (HocraltOreFeature) new HocraltOreFeature().setRegistryName("many_more_ores:hocralt_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HocraltOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.HOCRALT_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HocraltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares key identity, so only that exact key instance passes.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HocraltOreFeatureRuleTest extends RuleTest {
		static final HocraltOreFeatureRuleTest INSTANCE = new HocraltOreFeatureRuleTest();
		final static Codec<HocraltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the nested class loads. The id must differ from every other ore's match
		 * id.
		 */
		static final RuleTestType<HocraltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:hocralt_ore_match"), () -> {
					return codec;
				});
		/**
		 * Accepts either of two blocks. The second check never clears a match from the first, so
		 * their order does not matter.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50730_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this rule to the unit codec, which stores no data and always decodes to INSTANCE.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
