// Plain stand-in of the host API (every registry by name, reachable from a vanilla registry key such as Registries.f_279569_): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class StandInRegistries {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	// a key looked up first still finds the registries that ForgeRegistries and the vanilla holders fill
	static {
		ForgeRegistries.initialise();
	}

	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return of(key.m_135782_().m_135815_());
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> of(String name) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}
}
