/*
 * Publishes three brewing recipes to the JEI recipe viewer. When JEI calls registerRecipes, the
 * plugin builds each recipe from one ingredient stack, an input potion and an output potion using
 * JEI's vanilla recipe factory. It then hands the whole list over under the brewing recipe type.
 */
package net.mcreator.changeofthings.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class ChangeOfThingsModBrewingRecipes implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("change_of_things:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// potion and potion2 are reused. Before each recipe, PotionUtils.m_43549_ sets a new
		// potion on them, and the factory receives m_41777_ of them.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		// First recipe: biolyem jelly turns a bottle tagged with Potions.f_43599_ into the
		// grounded potion.
		ingredientStack.add(new ItemStack(ChangeOfThingsModItems.BIOLYEM_JELLY.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, ChangeOfThingsModPotions.GROUNDED_POTION.get());
		// List.copyOf gives each recipe its own list, so the clear() calls that follow do not
		// empty ingredients already handed to earlier recipes.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// Second recipe: Items.f_42525_ turns the grounded potion into the greater grounding
		// potion.
		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(potion, ChangeOfThingsModPotions.GROUNDED_POTION.get());
		PotionUtils.m_43549_(potion2, ChangeOfThingsModPotions.GREATER_GROUNDING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// Third recipe: Items.f_42436_ turns the grounded potion into the ungrounding potion.
		ingredientStack.add(new ItemStack(Items.f_42436_));
		PotionUtils.m_43549_(potion, ChangeOfThingsModPotions.GROUNDED_POTION.get());
		PotionUtils.m_43549_(potion2, ChangeOfThingsModPotions.UNGROUNDING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
