/*
 * Tells JEI how to show a grinding recipe: a single input above a single output on the grinder
 * screen texture, with the copper grinder block as icon. Both drawables are made once in the
 * constructor and returned unchanged afterwards. setRecipe takes index 0 of the ingredient list
 * and the stack from m_8043_.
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

public class GrindingRecipeCategory implements IRecipeCategory<GrindingRecipe> {
    /**
     * Shares the "grinding" path with GrindingRecipe.Type.ID and Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "grinding");
    public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID,
            "textures/screens/jeigrindergui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public GrindingRecipeCategory(IGuiHelper helper) {
        // A shorter region than the other categories use: 164 by 80 pixels from the texture's
        // top-left, so the output slot must sit higher than in those layouts.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ChangeOfThingsModBlocks.COPPER_GRINDER.get().m_5456_()));
    }

    @Override
    public RecipeType<GrindingRecipe> getRecipeType() {
        return ChangeOfThingsModJeiPlugin.Grinding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Grinding");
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
    public void setRecipe(IRecipeLayoutBuilder builder, GrindingRecipe recipe, IFocusGroup focusGroup) {

        builder.addSlot(RecipeIngredientRole.INPUT, 73,  9).addIngredients(recipe.m_7527_().get(0));
        // Output at y 59 rather than 74 keeps it inside the 80-pixel-high background. It shares x
        // 73 with the input, so the two stack vertically 50 pixels apart.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 59).addItemStack(recipe.m_8043_(null));

    }

}
