// Stand-in for Forge 43's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@Override
	public void register(String key, T value) {
		// A repeated key silently replaces here; Forge rejects duplicates.
		entries.put(key, value);
	}

	@Override
	public T getValue(String key) {
		return entries.get(key);
	}

	@Override
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}
}
