/*
 * Models a compacting recipe as an id, one result stack and a single-entry ingredient list, with
 * its own singleton Type and Serializer. The Serializer reads JSON by taking the "output" member
 * and only the first entry of "ingredients". It sends recipes over the network as count,
 * ingredients and stack, and reads them back in that same order. CompactingRecipeCategory reads
 * index 0 of the list and the stack from m_8043_.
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

public class CompactingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * One entry when parsed from JSON; from the network its length follows the count in the
     * buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CompactingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Serializer output and the category display both take the stack from here, after
        // m_41777_, not from m_5874_, which returns the field as is.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CompactingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CompactingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CompactingRecipe> {
        private Type() { }
        public static final CompactingRecipe.Type INSTANCE = new Type();
        /**
         * Matches Serializer.ID and CompactingRecipeCategory.UID, all using the "compacting" path.
         */
        public static final String ID = "compacting";
    }

    public static class Serializer implements RecipeSerializer<CompactingRecipe> {
        public static final CompactingRecipe.Serializer INSTANCE = new CompactingRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation(ChangeOfThingsMod.MODID, "compacting");

        @Override
        public CompactingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Size 1 means only the first JSON entry is read. An empty array makes
            // ingredients.get(0) throw, and any further entries are dropped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CompactingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public CompactingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length here is the int that m_6178_ writes first, not the fixed 1 used for JSON.
            // So a buffer announcing 1 ingredient yields a one-entry list, and the stack is read
            // only after all ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new CompactingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CompactingRecipe recipe) {
            // The count goes first so that m_8005_ can size its list before reading; the order
            // count, ingredients, stack must match the reader exactly.
            buf.writeInt(recipe.m_7527_().size());
            for(Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // null is passed as RegistryAccess because m_8043_ does not use its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
