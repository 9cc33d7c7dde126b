// Plain stand-in of the host API (recipes by type; the launcher fills the shared INSTANCE from data/*/recipes/*.json): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
		// An unknown type throws IllegalArgumentException in this stub, where Minecraft throws
		// Gson's JsonSyntaxException with the same message.
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public void add(Recipe<?> recipe) {
		recipes.put(recipe.m_6423_(), recipe);
	}

	public List<Recipe<?>> m_44051_() {
		return new ArrayList<>(recipes.values());
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}
}
