// Plain stand-in of the host API (registry implementation: entries in registration order, looked up both ways): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Unlike Forge, whose registry throws once it is locked against late additions, this stub
		// accepts a registration at any time and rejects only a duplicate name.
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values().containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values().get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ForgeRegistries.loadHolders();
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values().keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values().values();
	}

	private Map<ResourceLocation, V> values() {
		ForgeRegistries.loadHolders();
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
