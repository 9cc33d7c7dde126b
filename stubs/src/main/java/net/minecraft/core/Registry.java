// Plain stand-in of the host API (a registry, looked up in the stand-in registries by its key): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.StandInRegistries;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		return new Holder.Reference<>(() -> StandInRegistries.of(key).getValue(entry.m_135782_()));
	}

	/**
	 * Never throws here, unlike the host; the entry is looked up only when the holder's value is
	 * read.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entry) {
		return m_246971_(entry);
	}
}
