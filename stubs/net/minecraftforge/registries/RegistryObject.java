// Stand-in for Forge's RegistryObject, for building and testing without the game: the entry under its id.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Null when absent; Forge throws instead.
		return registry.get(id);
	}
}
