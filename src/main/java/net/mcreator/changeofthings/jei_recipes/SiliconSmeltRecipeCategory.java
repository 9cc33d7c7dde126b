/*
 * Tells JEI how to show silicon smelting recipes: a 164 by 99 background from its screen texture,
 * an icon from the silicon smelter core block's item, the title "Silicon Smelter" and two slots on
 * one row. JEI matches SiliconSmeltRecipe objects to the category through
 * ChangeOfThingsModJeiPlugin.SiliconSmelt_Type and calls setRecipe for each recipe it lists.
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

public class SiliconSmeltRecipeCategory implements IRecipeCategory<SiliconSmeltRecipe> {
	public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "silicon_smelt");
	public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID, "textures/screens/jeisiliconsmelting.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SiliconSmeltRecipeCategory(IGuiHelper helper) {
		// Takes a 164 by 99 region from the texture's top-left corner; the slot positions in
		// setRecipe are relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
		// The icon shows the item that m_5456_ returns for the SILICON_SMELTER_CORE block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChangeOfThingsModBlocks.SILICON_SMELTER_CORE.get().m_5456_()));
	}

	@Override
	public RecipeType<SiliconSmeltRecipe> getRecipeType() {
		return ChangeOfThingsModJeiPlugin.SiliconSmelt_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Silicon Smelter");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SiliconSmeltRecipe recipe, IFocusGroup focuses) {
		// Shows only the first ingredient, at (29, 40) on the left, so an empty ingredient list
		// makes get(0) throw. The output goes at (119, 40) on the same row.
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 40).addIngredients(recipe.m_7527_().get(0));
		// Null is accepted because SiliconSmeltRecipe.m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 119, 40).addItemStack(recipe.m_8043_(null));
	}
}
