// Stand-in for NeoForge's RegisterEvent: holds what was registered for each registry key, in order.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, T value) {
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
	}

	/**
	 * NeoForge's RegisterEvent has no such lookup. In this stub, an unknown registry key gives an
	 * empty map.
	 */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> getEntries(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) registries.getOrDefault(registryKey, Map.of());
	}
}
