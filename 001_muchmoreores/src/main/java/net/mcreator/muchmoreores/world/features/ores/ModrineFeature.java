/*
 * Builds the ore feature for ManyMoreOresModBlocks.MODRINE, the only one in these files with a
 * non-null GENERATE_BIOMES set. func_241855_a ties placement to World.field_234918_g_, and the
 * nested rule test lets the ore replace only Blocks.field_150348_b. As in the other features, the
 * rule test's static INSTANCE is read while CONFIGURED_FEATURE is built. That read runs the
 * registration of CUSTOM_MATCH at the same moment.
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

public class ModrineFeature extends OreFeature {
	public static final ModrineFeature FEATURE = (ModrineFeature) new ModrineFeature().setRegistryName("many_more_ores:modrine");
	/**
	 * Vein size is 9. The range config has bottom and top offsets of 30 and a maximum of 60, the
	 * only non-zero offsets among these ores. The value 14 is passed to func_242731_b.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(ModrineFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.MODRINE.func_176223_P(), 9))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(30, 30, 60))).func_242728_a()
			.func_242731_b(14);
	/**
	 * Set.of gives an immutable set and throws on duplicate elements, so listing a name twice
	 * would fail during class initialization. The names carry no namespace, so ResourceLocation
	 * gives them its default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));
	public ModrineFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	/**
	 * Placement is attempted only in the level keyed World.field_234918_g_; elsewhere this returns false
	 * at once.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
			return false;
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class ModrineFeatureRuleTest extends RuleTest {
		static final ModrineFeatureRuleTest INSTANCE = new ModrineFeatureRuleTest();
		final static Codec<ModrineFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final IRuleTestType<ModrineFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:modrine_match"), () -> {
					return codec;
				});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares the block rather than the full state, so the state's properties and the
			// Random do not affect the result.
			return blockAt.func_177230_c() == Blocks.field_150348_b;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
