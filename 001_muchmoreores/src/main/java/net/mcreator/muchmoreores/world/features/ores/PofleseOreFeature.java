/*
 * Defines the ore feature for ManyMoreOresModBlocks.POFLESE_ORE, with vein size 10 and a range
 * config maximum of 128, the highest among these ores. Generation calls func_241855_a, which
 * returns false outside the level keyed World.field_234919_h_. Otherwise it lets OreFeature place
 * the vein wherever the nested rule test accepts the host block. That rule test is one shared
 * INSTANCE, and both its codec and its registered type CUSTOM_MATCH lead back to it.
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
 * Uses World.field_234919_h_ and Blocks.field_150424_aL, the same pair as LoscaltOreFeature.
 */
public class PofleseOreFeature extends OreFeature {
	public static final PofleseOreFeature FEATURE = (PofleseOreFeature) new PofleseOreFeature().setRegistryName("many_more_ores:poflese_ore");
	/**
	 * The TopSolidRangeConfig arguments are the bottom offset, top offset and maximum.
	 * func_242731_b receives 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(PofleseOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.POFLESE_ORE.func_176223_P(), 10))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 128))).func_242728_a()
			.func_242731_b(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The constructor only hands OreFeatureConfig.field_236566_a_ to OreFeature; all placement
	 * settings live in CONFIGURED_FEATURE.
	 */
	public PofleseOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
			return false;
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class PofleseOreFeatureRuleTest extends RuleTest {
		static final PofleseOreFeatureRuleTest INSTANCE = new PofleseOreFeatureRuleTest();
		final static Codec<PofleseOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final IRuleTestType<PofleseOreFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:poflese_ore_match"), () -> {
					return codec;
				});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Any state of Blocks.field_150424_aL passes, since only the block is compared.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered above under many_more_ores:poflese_ore_match, which
			// links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
