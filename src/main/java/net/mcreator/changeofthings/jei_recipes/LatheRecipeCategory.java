/*
 * Tells JEI how to show lathe recipes: a 164 by 99 background cut from a screen texture, an icon
 * built from the copper lathe block's item, the title "Lathing" and one input and one output slot.
 * JEI builds the category with its GUI helper and matches recipes to it through the type object
 * held by ChangeOfThingsModJeiPlugin. It then calls setRecipe for each LatheRecipe it lists.
 */
package net.mcreator.changeofthings.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LatheRecipeCategory implements IRecipeCategory<LatheRecipe> {
	public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "lathe");
	public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID, "textures/screens/jeilathegui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public LatheRecipeCategory(IGuiHelper helper) {
		// Cuts the area that starts at the texture's top-left corner and is 164 pixels wide and 99
		// high. The slot coordinates in setRecipe are measured inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
		// The icon is a drawable ingredient, so it shows the stack made from the item that m_5456_
		// returns for the COPPER_LATHE block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChangeOfThingsModBlocks.COPPER_LATHE.get().m_5456_()));
	}

	@Override
	public RecipeType<LatheRecipe> getRecipeType() {
		return ChangeOfThingsModJeiPlugin.Lathe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Lathing");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, LatheRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, at (29, 40) on the left, so a recipe with an empty
		// ingredient list makes get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 40).addIngredients(recipe.m_7527_().get(0));
		// The output sits at (119, 40), to the right on the same row as the input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 119, 40).addItemStack(recipe.m_8043_(null));
	}
}
