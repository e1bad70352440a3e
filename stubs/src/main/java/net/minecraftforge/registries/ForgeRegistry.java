// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;

	ForgeRegistry(Class<?> superType) { this.superType = superType; }
	/**
	 * A null name becomes a key here, where Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@SuppressWarnings("unchecked")
	public Class<V> getRegistrySuperType() { return (Class<V>) superType; }
}
