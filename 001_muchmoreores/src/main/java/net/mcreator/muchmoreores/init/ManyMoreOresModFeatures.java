/*
 * Pairs each ore generation feature with the stage, biome filter and configured form it should
 * use. Features and their configured forms are registered during feature registration, and the
 * configured forms are later added to matching biomes as each biome loads. The static block fills
 * the shared map once at class load. registerFeature reads its keys and entries on the mod bus,
 * and BiomeFeatureLoader reads its values on the game event bus for every biome. Both handlers
 * walk the same map, so they see entries in the same order.
 */
package net.mcreator.muchmoreores.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.muchmoreores.world.features.ores.AkrilFeature;
import net.mcreator.muchmoreores.world.features.ores.AskiumFeature;
import net.mcreator.muchmoreores.world.features.ores.BlaeriumFeature;
import net.mcreator.muchmoreores.world.features.ores.ChathilFeature;
import net.mcreator.muchmoreores.world.features.ores.EskialOreFeature;
import net.mcreator.muchmoreores.world.features.ores.GaspiumFeature;
import net.mcreator.muchmoreores.world.features.ores.HocraltOreFeature;
import net.mcreator.muchmoreores.world.features.ores.LoscaltOreFeature;
import net.mcreator.muchmoreores.world.features.ores.ModrineFeature;
import net.mcreator.muchmoreores.world.features.ores.PobleFeature;
import net.mcreator.muchmoreores.world.features.ores.PofleseOreFeature;
import net.mcreator.muchmoreores.world.features.ores.RothineFeature;
import net.mcreator.muchmoreores.world.features.ores.ScaliumOreFeature;
import net.mcreator.muchmoreores.world.features.ores.TobrineFeature;
import net.mcreator.muchmoreores.world.features.ores.VuplineOreFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModFeatures {
	/**
	 * Kept in insertion order, so registration and biome injection follow the order below on every
	 * start, and each biome's ore features keep the positions their generation seeds depend on.
	 * Putting the same Feature key twice would silently replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// All fifteen entries use UNDERGROUND_ORES; reading a FEATURE field also initializes that
		// feature class, so its GENERATE_BIOMES and CONFIGURED_FEATURE are read from an
		// initialized class.
		REGISTRY.put(PobleFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, PobleFeature.GENERATE_BIOMES, PobleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChathilFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, ChathilFeature.GENERATE_BIOMES, ChathilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TobrineFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, TobrineFeature.GENERATE_BIOMES, TobrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GaspiumFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, GaspiumFeature.GENERATE_BIOMES, GaspiumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AskiumFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, AskiumFeature.GENERATE_BIOMES, AskiumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlaeriumFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, BlaeriumFeature.GENERATE_BIOMES, BlaeriumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ModrineFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, ModrineFeature.GENERATE_BIOMES, ModrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RothineFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, RothineFeature.GENERATE_BIOMES, RothineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HocraltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, HocraltOreFeature.GENERATE_BIOMES, HocraltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EskialOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, EskialOreFeature.GENERATE_BIOMES, EskialOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LoscaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, LoscaltOreFeature.GENERATE_BIOMES, LoscaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PofleseOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, PofleseOreFeature.GENERATE_BIOMES, PofleseOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AkrilFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, AkrilFeature.GENERATE_BIOMES, AkrilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScaliumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, ScaliumOreFeature.GENERATE_BIOMES, ScaliumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VuplineOreFeature.FEATURE,
				new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, VuplineOreFeature.GENERATE_BIOMES, VuplineOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the bare features first, taken from the map keys, before their configured
		// forms are added under the same names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Puts each configured feature into a WorldGenRegistries registry under its feature's
		// registry name, so a feature and its configured form share one id; the name comes from
		// the Feature object itself, not from this map.
		REGISTRY.forEach((feature, registration) -> Registry.func_218322_a(WorldGenRegistries.field_243653_e, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it subscribes on Forge's default game event bus, where
	 * BiomeLoadingEvent fires, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome load and checks every registration, so one biome can receive
			// several ore features.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature is added to every biome; otherwise it is
				// added only when the loading biome's name is in the set, so an empty set adds it
				// nowhere. The supplier returns the same configured feature each time it is asked.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable holder for one map entry; biomes may be null, which the loader treats as all
	 * biomes.
	 */
	private record FeatureRegistration(GenerationStage.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
