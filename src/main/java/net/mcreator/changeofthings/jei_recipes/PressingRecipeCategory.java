/*
 * Tells JEI how to show pressing recipes: a 164 by 99 background from the press screen texture, an
 * icon made from the copper crusher block's item, the title "Pressing" and two slots in one
 * column. JEI matches PressingRecipe objects to this category through
 * ChangeOfThingsModJeiPlugin.Pressing_Type and calls setRecipe for each one.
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

public class PressingRecipeCategory implements IRecipeCategory<PressingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "pressing");
	public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID, "textures/screens/jeipressscreen.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PressingRecipeCategory(IGuiHelper helper) {
		// Takes a 164 by 99 region from the texture's top-left corner; the slot positions below
		// are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
		// Builds the icon from the item that m_5456_ returns for the COPPER_CRUSHER block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChangeOfThingsModBlocks.COPPER_CRUSHER.get().m_5456_()));
	}

	@Override
	public RecipeType<PressingRecipe> getRecipeType() {
		return ChangeOfThingsModJeiPlugin.Pressing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pressing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, at the top at (73, 9), so a recipe with an empty
		// list makes get(0) throw. The output goes straight below at (73, 74).
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 9).addIngredients(recipe.m_7527_().get(0));
		// Passing null is fine because PressingRecipe.m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 74).addItemStack(recipe.m_8043_(null));
	}
}
