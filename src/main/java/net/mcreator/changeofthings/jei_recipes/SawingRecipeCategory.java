/*
 * Tells JEI how to show sawing recipes: a 164 by 99 background from the buzz saw screen texture,
 * an icon from the copper buzz saw block's item, the title "Sawing" and an input slot above an
 * output slot. JEI matches SawingRecipe objects to the category through
 * ChangeOfThingsModJeiPlugin.Sawing_Type and calls setRecipe for each one it lists.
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

public class SawingRecipeCategory implements IRecipeCategory<SawingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "sawing");
	public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID, "textures/screens/jeibuzzsaw.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SawingRecipeCategory(IGuiHelper helper) {
		// Takes a 164 by 99 region from the texture's top-left corner; the slot coordinates are
		// measured inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
		// Builds the icon from the item that m_5456_ returns for the COPPER_BUZZ_SAW block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChangeOfThingsModBlocks.COPPER_BUZZ_SAW.get().m_5456_()));
	}

	@Override
	public RecipeType<SawingRecipe> getRecipeType() {
		return ChangeOfThingsModJeiPlugin.Sawing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Sawing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SawingRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient appears, at (73, 9) near the top, so an empty ingredient list
		// makes get(0) throw. The output sits in the same column lower down at (73, 74).
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 9).addIngredients(recipe.m_7527_().get(0));
		// Null works here because SawingRecipe.m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 74).addItemStack(recipe.m_8043_(null));
	}
}
