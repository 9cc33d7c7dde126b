/*
 * Tells JEI how to draw an alloy recipe. It uses a background cut from the alloy smelter screen
 * texture, the copper alloy smelter block as its icon, and two input slots above one output slot.
 * The drawables are built once in the constructor and then returned unchanged by the getters.
 * setRecipe places the recipe's ingredients and result stack through the recipe's own accessors.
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

public class AlloySmeltingRecipeCategory implements IRecipeCategory<AlloySmeltingRecipe> {
    /**
     * Shares the "alloy_smelting" path with AlloySmeltingRecipe.Type.ID and Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation(ChangeOfThingsMod.MODID, "alloy_smelting");
    public final static ResourceLocation TEXTURE = new ResourceLocation(ChangeOfThingsMod.MODID,
            "textures/screens/jeialloysmeltergui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlloySmeltingRecipeCategory(IGuiHelper helper) {
        // Takes the 164 by 99 pixel region at the texture's top-left corner; every slot coordinate
        // in setRecipe is measured from this region's origin.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 164, 99);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(ChangeOfThingsModBlocks.COPPER_ALLOY_SMELTER.get().m_5456_()));
    }

    @Override
    public RecipeType<AlloySmeltingRecipe> getRecipeType() {
        return ChangeOfThingsModJeiPlugin.AlloySmelting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alloy Smelting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlloySmeltingRecipe recipe, IFocusGroup focusGroup) {

        // Indices 0 and 1 need at least two ingredients, which the JSON path always supplies. The
        // inputs sit at x 61 and 79, 18 pixels apart, and the output at x 70 is their midpoint, 65
        // pixels lower at y 74.
        builder.addSlot(RecipeIngredientRole.INPUT, 61,  9).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 70, 74).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 79,  9).addIngredients(recipe.m_7527_().get(1));

    }

}
