// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Extends the vanilla Registry here; Forge's ForgeRegistry does not.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V value) { func_218322_a(this, value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return func_82594_a(key); }
}
