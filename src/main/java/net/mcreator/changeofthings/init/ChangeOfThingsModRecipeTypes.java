/*
 * Adds the mod's custom recipe serializers to the game's recipe serializer registry while the mod
 * is being constructed. The registered names become the ids that recipe JSON type fields refer to,
 * and each entry is the INSTANCE singleton of its recipe's Serializer.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.jei_recipes.AlloySmeltingRecipe;
import net.mcreator.changeofthings.jei_recipes.CompactingRecipe;
import net.mcreator.changeofthings.jei_recipes.GrindingRecipe;
import net.mcreator.changeofthings.jei_recipes.LatheRecipe;
import net.mcreator.changeofthings.jei_recipes.PressingRecipe;
import net.mcreator.changeofthings.jei_recipes.SawingRecipe;
import net.mcreator.changeofthings.jei_recipes.SiliconSmeltRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = ChangeOfThingsMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeOfThingsModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, ChangeOfThingsMod.MODID);

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers the block until the parallel construct-event dispatch is over, which
        // is still before registry events fire, so the entries below are accepted.
        event.enqueueWork(() -> {
            // Attaching the register to the bus before adding entries works because a
            // DeferredRegister takes new entries until it has seen its own registry event. After
            // that, further register calls throw.
            SERIALIZERS.register(bus);
            // Each supplier returns the existing INSTANCE rather than a new object, so the
            // registered serializer is the same one reachable as Serializer.INSTANCE.
            SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("sawing", () -> SawingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("alloy_smelting", () -> AlloySmeltingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("grinding", () -> GrindingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("lathe", () -> LatheRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("silicon_smelt", () -> SiliconSmeltRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("compacting", () -> CompactingRecipe.Serializer.INSTANCE);
        });
    }
}
