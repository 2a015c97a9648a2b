// Stand-in for Forge 1.16 (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null; Forge's item registry gives air.
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
