/*
 * Runs the mod's ore features through StandInLauncher and checks where they end up. ORES maps each
 * placed block's registry path to a Rule, which is a dimension and an inclusive y range. One test
 * checks which configured features each biome's list gets, and in what order. Another generates an
 * overworld region and a nether region and checks every placed block against its Rule. The last
 * checks that the wrong base block takes no ore and that nether blackstone takes only hocralt_ore;
 * each test starts the launcher again.
 */
package net.mcreator.muchmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.muchmoreores.world.features.ores.ModrineFeature;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.userdev.StandInLauncher;

class OreGenerationTest {
	/**
	 * OVERWORLD_LOW and NETHER_LOW are shared by the ores that have the same limits.
	 */
	private record Rule(RegistryKey<World> dimension, int minY, int maxY) {
	}

	private static final Rule OVERWORLD_LOW = new Rule(World.field_234918_g_, 0, 15);
	private static final Rule NETHER_LOW = new Rule(World.field_234919_h_, 0, 22);
	/**
	 * Keys are registry paths of the placed ore blocks, used as they stand, some with an _ore
	 * suffix. These 15 keys are also the exact set the placement test expects to see placed.
	 */
	private static final Map<String, Rule> ORES = Map.ofEntries(Map.entry("poble", new Rule(World.field_234918_g_, 0, 60)),
			Map.entry("modrine", new Rule(World.field_234918_g_, 30, 60)), Map.entry("gaspium", OVERWORLD_LOW), Map.entry("chathil", OVERWORLD_LOW),
			Map.entry("tobrine", OVERWORLD_LOW), Map.entry("askium", OVERWORLD_LOW), Map.entry("blaerium", OVERWORLD_LOW),
			Map.entry("rothine", OVERWORLD_LOW), Map.entry("akril", OVERWORLD_LOW), Map.entry("hocralt_ore", new Rule(World.field_234919_h_, 0, 30)),
			Map.entry("poflese_ore", new Rule(World.field_234919_h_, 0, 128)), Map.entry("loscalt_ore", NETHER_LOW),
			Map.entry("eskial_ore", NETHER_LOW), Map.entry("scalium_ore", NETHER_LOW), Map.entry("vupline_ore", NETHER_LOW));

	@Test
	void modrineIsAddedOnlyToTheSavannaAndEveryOtherOreToEveryBiome() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		launcher.biomeOres.forEach((biome, ores) -> {
			List<ConfiguredFeature<?, ?>> features = ores.stream().map(Supplier::get).toList();
			boolean savanna = biome.equals(StandInLauncher.SAVANNA);
			assertEquals(savanna, features.contains(ModrineFeature.CONFIGURED_FEATURE), biome.toString());
			// 14 features in each biome and 15 in savanna, the extra one being the modrine
			// feature; the plains list below shows that nether-ruled ores are listed for overworld
			// biomes too.
			assertEquals(savanna ? 15 : 14, features.size(), biome.toString());
		});
	}

	@Test
	void aBiomeGetsItsOresInTheOrderTheModListsThemOnEveryStart() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		assertEquals(List.of("poble", "chathil", "tobrine", "gaspium", "askium", "blaerium", "rothine", "hocralt_ore", "eskial_ore", "loscalt_ore",
				"poflese_ore", "akril", "scalium_ore", "vupline_ore"),
				launcher.biomeOres.get(StandInLauncher.PLAINS).stream().map(ore -> ore.get().field_222737_a.getRegistryName().func_110623_a()).toList());
	}

	@Test
	void eachOreIsPlacedOnlyInItsDimensionWithinItsHeightRange() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		// Plains and savanna are both needed: modrine is only in savanna's list, and the final
		// check wants every ORES key placed.
		WorldGenRegion overworld = launcher.generate(World.field_234918_g_, Blocks.field_150348_b, 256,
				List.of(StandInLauncher.PLAINS, StandInLauncher.SAVANNA));
		WorldGenRegion nether = launcher.generate(World.field_234919_h_, Blocks.field_150424_aL, 128, List.of(StandInLauncher.NETHER_WASTES));
		Set<String> placed = new HashSet<>();
		for (WorldGenRegion region : List.of(overworld, nether)) {
			region.getPlacedBlocks().forEach((pos, state) -> {
				String ore = state.func_177230_c().getRegistryName().func_110623_a();
				// A block missing from ORES gives a null rule, so the next lines fail with a
				// NullPointerException rather than an assertion message.
				Rule rule = ORES.get(ore);
				placed.add(ore);
				// The region's world must carry the rule's own dimension key; with the low-y
				// allowance below, modrine passes at y 29 to 60 and fails at 28.
				assertEquals(rule.dimension(), region.func_201672_e().func_234923_W_(), ore);
				// A vein reaches one block past the height its placement picks, which is below maxY.
				assertTrue(pos.func_177956_o() >= rule.minY() - 1 && pos.func_177956_o() <= rule.maxY(), ore + " at y " + pos.func_177956_o());
			});
		}
		// Set equality also fails if any ore never appears, which is why both regions are scanned
		// before this check.
		assertEquals(ORES.keySet(), placed);
	}

	@Test
	void anOreReplacesOnlyTheBlockItsRuleAccepts() throws Exception {
		StandInLauncher launcher = StandInLauncher.fromClasspath();
		List<ResourceLocation> savanna = List.of(StandInLauncher.SAVANNA);
		// Netherrack in the overworld and stone in the nether take nothing, even though savanna
		// lists 15 features.
		assertEquals(Map.of(), launcher.generate(World.field_234918_g_, Blocks.field_150424_aL, 256, savanna).getPlacedBlocks());
		assertEquals(Map.of(), launcher.generate(World.field_234919_h_, Blocks.field_150348_b, 128, savanna).getPlacedBlocks());
		Set<String> inBlackstone = new HashSet<>();
		launcher.generate(World.field_234919_h_, Blocks.field_235406_np_, 128, savanna).getPlacedBlocks()
				.forEach((pos, state) -> inBlackstone.add(state.func_177230_c().getRegistryName().func_110623_a()));
		// Of the nether-ruled ores, only hocralt_ore is placed in blackstone; the rest place
		// nothing there.
		assertEquals(Set.of("hocralt_ore"), inBlackstone);
	}
}
