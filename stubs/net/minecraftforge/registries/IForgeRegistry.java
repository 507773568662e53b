// Stand-in for Forge 43's IForgeRegistry: objects under "namespace:name" keys.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<T> {
	void register(String key, T value);

	T getValue(String key);

	String getKey(T value);

	Collection<T> getValues();
}
