// Game stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
