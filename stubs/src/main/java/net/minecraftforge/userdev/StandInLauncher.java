// Stand-in for what Forge 36 does when it loads a mod (not Forge's code): scan, construct, register, fill object holders,
// set up the client, load a few biomes, and generate a few chunks of an overworld and a nether.
package net.minecraftforge.userdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final ResourceLocation SAVANNA = new ResourceLocation("savanna");
	public static final ResourceLocation DESERT = new ResourceLocation("desert");
	public static final ResourceLocation NETHER_WASTES = new ResourceLocation("nether_wastes");
	/**
	 * Only double-quoted modId values are matched; a TOML literal string in single quotes, which
	 * Forge's parser accepts, is not found here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static StandInLauncher fromClasspath;

	private final ModFileScanData scanData = new ModFileScanData();
	private final List<String> modsTomlIds = new ArrayList<>();
	private final ClassLoader loader;
	private int classesScanned;
	public final String modId;
	public final Object mod;
	public final List<String> unfilledHolders = new ArrayList<>();
	public int filledHolders;
	/** The ore stage features of each loaded biome. */
	public final Map<ResourceLocation, List<Supplier<ConfiguredFeature<?, ?>>>> biomeOres = new LinkedHashMap<>();

	/** Loads the mod whose classes and META-INF/mods.toml lie in these directories or jars. */
	public StandInLauncher(List<Path> locations) throws Exception {
		for (Path location : locations)
			scan(location);
		loader = new URLClassLoader(locations.stream().map(StandInLauncher::url).toArray(URL[]::new), StandInLauncher.class.getClassLoader());
		AnnotationData modAnnotation = annotated(Mod.class, ElementType.TYPE).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + locations));
		modId = (String) modAnnotation.getAnnotationData().get("value");
		if (!modsTomlIds.contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		new ModList(List.of(scanData));
		mod = load(modAnnotation.getClassType()).getConstructor().newInstance();
		for (AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class, ElementType.TYPE).toList()) {
			Map<String, Object> values = subscriber.getAnnotationData();
			List<?> sides = (List<?>) values.getOrDefault("value", List.of("CLIENT", "DEDICATED_SERVER"));
			if (!sides.contains("CLIENT"))
				continue;
			IEventBus bus = "MOD".equals(values.get("bus")) ? context.getModEventBus() : MinecraftForge.EVENT_BUS;
			bus.register(load(subscriber.getClassType()));
		}
		// Fires Register for blocks, items, tile entities and features only; Forge also fires it
		// for sound events and every other registry, so such listeners never run here.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADED)
			context.getModEventBus().post(registerEvent(registry));
		// Holders are filled once, after all registry events, and only from field annotations;
		// Forge fills each registry's holders right after its event and also reads class-level
		// @ObjectHolder, so a block holder used while items register is filled in the game but
		// still null here.
		for (AnnotationData holder : annotated(ObjectHolder.class, ElementType.FIELD).toList())
			fillHolder(holder);
		context.getModEventBus().post(new FMLClientSetupEvent());
		// Only these four biomes are loaded; Forge fires BiomeLoadingEvent for every biome.
		for (ResourceLocation biome : List.of(PLAINS, SAVANNA, DESERT, NETHER_WASTES)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeOres.put(biome, event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
		}
	}

	/**
	 * Generates a row of chunks of the dimension, filled with the block up to the height: in each
	 * chunk, each ore feature of its biome is placed as the game's chunk generator places it.
	 */
	public WorldGenRegion generate(RegistryKey<World> dimension, Block filler, int height, List<ResourceLocation> chunkBiomes) {
		WorldGenRegion region = new WorldGenRegion(new ServerWorld(dimension), filler.func_176223_P(), chunkBiomes.size(), height);
		for (int chunk = 0; chunk < chunkBiomes.size(); chunk++) {
			// One generator, seeded by the chunk index only, feeds every feature of the chunk in
			// turn; the game reseeds from the world seed, chunk position and feature index before
			// each feature, so positions here differ from the game's.
			Random random = new Random(chunk);
			for (Supplier<ConfiguredFeature<?, ?>> feature : biomeOres.get(chunkBiomes.get(chunk)))
				feature.get().func_242765_a(region, new ChunkGenerator(), random, new BlockPos(16 * chunk, 0, 0));
		}
		return region;
	}

	/**
	 * Loads the mod once per JVM from the classpath's directories and the jars that carry a
	 * META-INF/mods.toml, as the tests see the parts.
	 */
	public static synchronized StandInLauncher fromClasspath() throws Exception {
		if (fromClasspath == null) {
			List<Path> locations = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of)
					.filter(path -> Files.isDirectory(path) || hasModsToml(path)).toList();
			fromClasspath = new StandInLauncher(locations);
		}
		return fromClasspath;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = new StandInLauncher(Arrays.stream(args).map(Path::of).toList());
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ") from " + args.length + " locations, "
				+ launcher.classesScanned + " classes scanned");
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			List<ResourceLocation> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.func_110624_b().equals(launcher.modId)).toList();
			System.out.println("Registered " + names.size() + " " + registry.getRegistrySuperType().getSimpleName() + " entries:");
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Filled " + launcher.filledHolders + " of " + (launcher.filledHolders + launcher.unfilledHolders.size())
				+ " @ObjectHolder fields");
		launcher.unfilledHolders.forEach(holder -> System.out.println("  not filled: " + holder));
		List<ResourceLocation> configured = WorldGenRegistries.field_243653_e.func_148742_b().stream()
				.filter(name -> name.func_110624_b().equals(launcher.modId)).sorted(Comparator.comparing(ResourceLocation::toString)).toList();
		System.out.println("Registered " + configured.size() + " configured features");
		launcher.biomeOres.forEach((biome, ores) -> System.out.println("Biome " + biome + ": " + ores.size() + " ore features"));
		List<ResourceLocation> overworldChunks = List.of(PLAINS, SAVANNA, DESERT);
		List<ResourceLocation> netherChunks = List.of(NETHER_WASTES, NETHER_WASTES);
		WorldGenRegion overworld = launcher.generate(World.field_234918_g_, Blocks.field_150348_b, 256, overworldChunks);
		WorldGenRegion nether = launcher.generate(World.field_234919_h_, Blocks.field_150424_aL, 128, netherChunks);
		System.out.println("Generated " + overworldChunks.size() + " overworld chunks of stone " + overworldChunks + " and " + netherChunks.size()
				+ " nether chunks of netherrack " + netherChunks + "; ore blocks placed, lowest..highest y:");
		for (ResourceLocation name : configured) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(name);
			if (feature.field_222738_b instanceof OreFeatureConfig ore) {
				Block block = ore.field_202444_d.func_177230_c();
				System.out.printf("  %-36s overworld %-16s nether %s%n", block.getRegistryName(), where(overworld, block), where(nether, block));
			}
		}
	}

	private static String where(WorldGenRegion region, Block block) {
		TreeMap<Integer, Integer> countByY = new TreeMap<>();
		region.getPlacedBlocks().forEach((pos, state) -> {
			if (state.func_177230_c() == block)
				countByY.merge(pos.func_177956_o(), 1, Integer::sum);
		});
		int count = countByY.values().stream().mapToInt(Integer::intValue).sum();
		return count == 0 ? "0" : count + " (y " + countByY.firstKey() + ".." + countByY.lastKey() + ")";
	}

	private void scan(Path location) throws IOException {
		if (Files.isDirectory(location)) {
			Path modsToml = location.resolve("META-INF/mods.toml");
			if (Files.exists(modsToml))
				readModsToml(Files.readString(modsToml));
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					scanClass(Files.readAllBytes(file));
			}
		} else {
			try (ZipFile jar = new ZipFile(location.toFile())) {
				for (var entry : jar.stream().toList()) {
					try (InputStream in = jar.getInputStream(entry)) {
						if (entry.getName().equals("META-INF/mods.toml"))
							readModsToml(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						else if (entry.getName().endsWith(".class"))
							scanClass(in.readAllBytes());
					}
				}
			}
		}
	}

	private void readModsToml(String text) {
		Matcher matcher = MOD_ID.matcher(text);
		while (matcher.find())
			modsTomlIds.add(matcher.group(1));
	}

	private void scanClass(byte[] bytes) {
		classesScanned++;
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded; Forge's scan also records method
		// annotations, so the scan data here holds no METHOD entries.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				// Enum values, alone or in arrays, are kept as their constant's name; Forge's scan
				// keeps a ModAnnotation.EnumHolder, so reading such values as strings works here
				// but not in the game.
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String unnamed, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String unnamed, String enumDescriptor, String value) {
						list.add(value);
					}
				};
			}
		};
	}

	private Stream<AnnotationData> annotated(Class<?> annotation, ElementType target) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type) && data.getTargetType() == target);
	}

	private Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, loader);
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets the static field to the object registered under its id, in the registry of the field's type. */
	private void fillHolder(AnnotationData holder) throws Exception {
		Field field = load(holder.getClassType()).getDeclaredField(holder.getMemberName());
		String id = (String) holder.getAnnotationData().get("value");
		Object value = ForgeRegistries.LOADED.stream().filter(registry -> registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				.map(registry -> registry.getValue(new ResourceLocation(id))).filter(object -> object != null).findFirst().orElse(null);
		if (value == null || !Modifier.isStatic(field.getModifiers())) {
			unfilledHolders.add(field.getDeclaringClass().getName() + "." + field.getName() + " (" + id + ")");
			return;
		}
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		filledHolders++;
	}

	private static URL url(Path location) {
		try {
			return location.toUri().toURL();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean hasModsToml(Path jar) {
		try (ZipFile zip = new ZipFile(jar.toFile())) {
			return zip.getEntry("META-INF/mods.toml") != null;
		} catch (IOException e) {
			return false;
		}
	}
}
