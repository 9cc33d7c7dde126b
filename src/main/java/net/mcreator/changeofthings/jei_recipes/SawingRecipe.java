/*
 * Stores a sawing recipe as an id, an output stack and an ingredient list, with a serializer that
 * reads it from JSON or a network buffer and writes it back. Recipes loaded from JSON always hold
 * one ingredient, while buffer reads take the count that was written. Both paths build it through
 * the same constructor, and SawingRecipeCategory reads the first ingredient and m_8043_ to fill
 * its JEI slots.
 */
package net.mcreator.changeofthings.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SawingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public SawingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output instance regardless of the container; m_8043_ returns
	 * output.m_41777_() instead.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Does not read access, which lets the category and m_6178_ pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * Singleton with a private constructor; m_6671_ returns INSTANCE, so all SawingRecipe objects
	 * share one type.
	 */
	public static class Type implements RecipeType<SawingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "sawing";
	}

	public static class Serializer implements RecipeSerializer<SawingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation(ChangeOfThingsMod.MODID, "sawing");

		@Override
		public SawingRecipe m_6729_(ResourceLocation resourceLocation, JsonObject jsonObject) {
			// The "output" member must be a JSON object; ShapedRecipe.m_151274_ turns it into the
			// stack.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(jsonObject, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(jsonObject, "ingredients");
			// The size is fixed at 1 with Ingredient.f_43901_ as filler, so the loop parses only
			// ingredients.get(0). Extra array entries are ignored, and an empty array makes get(0)
			// throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SawingRecipe(resourceLocation, output, inputs);
		}

		@Override
		@Nullable
		public SawingRecipe m_8005_(ResourceLocation resourceLocation, FriendlyByteBuf buf) {
			// Reads the ingredient count written by m_6178_, then each ingredient, then the
			// output. Changing either side's order breaks the other.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new SawingRecipe(resourceLocation, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SawingRecipe recipe) {
			// Buffer layout is count, ingredients, output; a single-ingredient recipe writes 1,
			// that ingredient, then the stack.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
