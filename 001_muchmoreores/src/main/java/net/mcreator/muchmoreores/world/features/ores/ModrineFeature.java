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

public class ModrineFeature extends OreFeature {
	public static final ModrineFeature FEATURE = (ModrineFeature) new ModrineFeature().setRegistryName("many_more_ores:modrine");
	/**
	 * Built after FEATURE is set. Reading ModrineFeatureRuleTest.INSTANCE registers the nested
	 * rule type on first load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ModrineFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.MODRINE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(60)))).m_64152_()
			.m_64158_(14);
	/**
	 * Names with no namespace resolve to the minecraft namespace. Set.of rejects duplicates and
	 * nulls, so a repeated entry fails class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));
	public ModrineFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is attempted only in the level keyed Level.f_46428_; elsewhere this returns false
	 * at once.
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

	private static class ModrineFeatureRuleTest extends RuleTest {
		static final ModrineFeatureRuleTest INSTANCE = new ModrineFeatureRuleTest();
		final static Codec<ModrineFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id must stay unique among the ores' match types, since each nested class registers
		 * its own at load time.
		 */
		static final RuleTestType<ModrineFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("many_more_ores:modrine_match"), () -> {
					return codec;
				});
		/**
		 * Tests the block alone; properties and random are not consulted.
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
