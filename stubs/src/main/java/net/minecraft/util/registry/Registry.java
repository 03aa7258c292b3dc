// Stand-in for Minecraft 1.16.5 (not the real class): a vanilla registry of objects by name; registering a name again replaces its object.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	Registry() {
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
