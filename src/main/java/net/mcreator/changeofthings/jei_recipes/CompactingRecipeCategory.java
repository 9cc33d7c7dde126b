/*
 * Tells JEI how to draw a compacting recipe: one input slot directly above one output slot on a
 * press-style background, with the copper crusher block as the tab icon. The background and icon
 * are created once when JEI constructs the category, and the getters return them. setRecipe reads
 * the first ingredient and the result stack from the recipe.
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

public class CompactingRecipeCategory implements IRecipeCategory<CompactingRecipe> {
    /**
     * Uses the same "compacting" path as the recipe's Type and Serializer ids.
     */
    public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "compacting");
    public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID,
            "textures/screens/jeipressrecipe10x.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CompactingRecipeCategory(IGuiHelper helper) {
        // Cuts a 164 by 99 pixel area from the top-left of the press texture; slot positions are
        // relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ChangeOfThingsModBlocks.COPPER_CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CompactingRecipe> getRecipeType() {
        return ChangeOfThingsModJeiPlugin.Compacting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Compacting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CompactingRecipe recipe, IFocusGroup focusGroup) {

        // Only index 0 is read, matching the single ingredient the JSON path builds. Input and
        // output share x 73, so they line up in one column, with the output 65 pixels lower at y
        // 74.
        builder.addSlot(RecipeIngredientRole.INPUT, 73,  9).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 74).addItemStack(recipe.m_8043_(null));

    }

}
