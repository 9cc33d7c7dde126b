/*
 * Connects the mod's seven machine recipe kinds to the JEI recipe viewer. Each static RecipeType
 * pairs a category's UID with its recipe class. JEI then calls registerCategories to create the
 * categories, registerRecipes to fill them from the recipe manager, and registerRecipeCatalysts to
 * show which machine block handles each type. The RecipeType fields are the shared key across all
 * three steps, so a type, its category and its catalyst must agree on the same UID.
 */
package net.mcreator.changeofthings.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.changeofthings.jei_recipes.AlloySmeltingRecipe;
import net.mcreator.changeofthings.jei_recipes.AlloySmeltingRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.CompactingRecipe;
import net.mcreator.changeofthings.jei_recipes.CompactingRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.GrindingRecipe;
import net.mcreator.changeofthings.jei_recipes.GrindingRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.LatheRecipe;
import net.mcreator.changeofthings.jei_recipes.LatheRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.PressingRecipe;
import net.mcreator.changeofthings.jei_recipes.PressingRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.SawingRecipe;
import net.mcreator.changeofthings.jei_recipes.SawingRecipeCategory;
import net.mcreator.changeofthings.jei_recipes.SiliconSmeltRecipe;
import net.mcreator.changeofthings.jei_recipes.SiliconSmeltRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ChangeOfThingsModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID, so JEI files recipes added under this type into
	 * PressingRecipeCategory; the six types below follow the same pattern.
	 */
	public static RecipeType<PressingRecipe> Pressing_Type = new RecipeType<>(PressingRecipeCategory.UID, PressingRecipe.class);

	public static RecipeType<SawingRecipe> Sawing_Type = new RecipeType<>(SawingRecipeCategory.UID, SawingRecipe.class);

	public static RecipeType<AlloySmeltingRecipe> AlloySmelting_Type = new RecipeType<>(AlloySmeltingRecipeCategory.UID, AlloySmeltingRecipe.class);

	public static RecipeType<GrindingRecipe> Grinding_Type = new RecipeType<>(GrindingRecipeCategory.UID, GrindingRecipe.class);

	public static RecipeType<LatheRecipe> Lathe_Type = new RecipeType<>(LatheRecipeCategory.UID, LatheRecipe.class);

	public static RecipeType<SiliconSmeltRecipe> SiliconSmelt_Type = new RecipeType<>(SiliconSmeltRecipeCategory.UID, SiliconSmeltRecipe.class);

	public static RecipeType<CompactingRecipe> Compacting_Type = new RecipeType<>(CompactingRecipeCategory.UID, CompactingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys the plugin by this id. A new but equal ResourceLocation is returned on each
		// call.
		return new ResourceLocation("change_of_things:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SawingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloySmeltingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GrindingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LatheRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SiliconSmeltRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CompactingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull turns a null f_91073_ into an immediate NullPointerException rather than
		// a failure inside the lookups below.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each pair fetches the recipes of one recipe class through its Type.INSTANCE and hands
		// the list to JEI under the matching RecipeType. An empty list leaves that category
		// without entries.
		List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
		registration.addRecipes(Pressing_Type, PressingRecipes);

		List<SawingRecipe> SawingRecipes = recipeManager.m_44013_(SawingRecipe.Type.INSTANCE);
		registration.addRecipes(Sawing_Type, SawingRecipes);

		List<AlloySmeltingRecipe> AlloySmeltingRecipes = recipeManager.m_44013_(AlloySmeltingRecipe.Type.INSTANCE);
		registration.addRecipes(AlloySmelting_Type, AlloySmeltingRecipes);

		List<GrindingRecipe> GrindingRecipes = recipeManager.m_44013_(GrindingRecipe.Type.INSTANCE);
		registration.addRecipes(Grinding_Type, GrindingRecipes);

		List<LatheRecipe> LatheRecipes = recipeManager.m_44013_(LatheRecipe.Type.INSTANCE);
		registration.addRecipes(Lathe_Type, LatheRecipes);

		List<SiliconSmeltRecipe> SiliconSmeltRecipes = recipeManager.m_44013_(SiliconSmeltRecipe.Type.INSTANCE);
		registration.addRecipes(SiliconSmelt_Type, SiliconSmeltRecipes);

		List<CompactingRecipe> CompactingRecipes = recipeManager.m_44013_(CompactingRecipe.Type.INSTANCE);
		registration.addRecipes(Compacting_Type, CompactingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_CRUSHER.get().m_5456_()), Pressing_Type);

		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_BUZZ_SAW.get().m_5456_()), Sawing_Type);

		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_ALLOY_SMELTER.get().m_5456_()), AlloySmelting_Type);

		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_GRINDER.get().m_5456_()), Grinding_Type);

		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_LATHE.get().m_5456_()), Lathe_Type);

		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.SILICON_SMELTER_CORE.get().m_5456_()), SiliconSmelt_Type);

		// The copper crusher is listed for Compacting as well as Pressing, so it shows as the
		// machine for both categories.
		registration.addRecipeCatalyst(new ItemStack(ChangeOfThingsModBlocks.COPPER_CRUSHER.get().m_5456_()), Compacting_Type);
	}
}
