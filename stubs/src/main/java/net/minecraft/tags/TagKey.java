// Plain stand-in of the host API (tag key; members read lazily from data/<ns>/tags/<registry>s/<path>.json on the classpath): only what the mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> VALUES = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}

	public Set<ResourceLocation> values() {
		synchronized (VALUES) {
			Set<ResourceLocation> set = VALUES.get(this);
			if (set == null) {
				VALUES.put(this, set = new HashSet<>());
				String file = "data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "s/" + f_203868_.m_135815_() + ".json";
				try {
					for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
						try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
							// Entries are read only as plain strings; the game also accepts
							// objects with id and required, which make getAsString throw here, and
							// honours replace, which this ignores.
							for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
								String v = value.getAsString();
								set.addAll(v.startsWith("#") ? new TagKey<T>(f_203867_, new ResourceLocation(v.substring(1))).values() : Set.of(new ResourceLocation(v)));
							}
						}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			return set;
		}
	}
}
