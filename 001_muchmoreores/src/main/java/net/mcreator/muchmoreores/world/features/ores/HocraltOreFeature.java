/*
 * Sets up an ore feature that places ManyMoreOresModBlocks.HOCRALT_ORE only in the level keyed
 * World.field_234919_h_ and only into one of two host blocks. Generation calls func_241855_a,
 * which rejects other levels before handing off to OreFeature. OreFeature then asks the nested
 * rule test about each candidate block. That rule test's codec always yields the one shared
 * INSTANCE, so decoding never creates new test objects.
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
 * Ore feature limited to the level keyed World.field_234919_h_, unlike the ores that check
 * World.field_234918_g_.
 */
public class HocraltOreFeature extends OreFeature {
	public static final HocraltOreFeature FEATURE = (HocraltOreFeature) new HocraltOreFeature().setRegistryName("many_more_ores:hocralt_ore");
	/**
	 * Vein size is 4. The range config is 0, 0, 30, read as bottom offset, top offset and maximum.
	 * The last call in the chain receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(HocraltOreFeatureRuleTest.INSTANCE, ManyMoreOresModBlocks.HOCRALT_ORE.func_176223_P(), 4))
			.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 30))).func_242728_a()
			.func_242731_b(10);
	/**
	 * Left null here, unlike ModrineFeature, which fills this field with four biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HocraltOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// != compares key identity, so only that exact key instance passes.
		if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
			return false;
		return super.func_241855_a(world, generator, random, pos, config);
	}

	private static class HocraltOreFeatureRuleTest extends RuleTest {
		static final HocraltOreFeatureRuleTest INSTANCE = new HocraltOreFeatureRuleTest();
		/**
		 * Codec.unit holds no data, so encoding writes nothing and decoding returns INSTANCE
		 * through the supplier.
		 */
		final static Codec<HocraltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final IRuleTestType<HocraltOreFeatureRuleTest> CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
				new ResourceLocation("many_more_ores:hocralt_ore_match"), () -> {
					return codec;
				});
		/**
		 * Accepts either of two blocks.
		 */
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only the block is compared, so the state's properties and the Random play no part in
			// the result.
			return blockAt.func_177230_c() == Blocks.field_150424_aL || blockAt.func_177230_c() == Blocks.field_235406_np_;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
