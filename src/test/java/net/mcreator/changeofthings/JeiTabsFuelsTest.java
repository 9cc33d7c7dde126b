/*
 * JUnit tests of the mod's recipe files, JEI plugin registration, creative tabs and fuel burn
 * times, all run after ExampleLauncher.load has loaded the mod once. Recipe files are counted per
 * type and fed to their machine procedure in a fresh level, where they must produce their output.
 * They must also fail without ingredients and survive their serializer's network write and read.
 * JEI checks read what the plugins recorded in JeiRecorder and lay out a probe recipe built
 * through each serializer. Items are compared by registry name strings throughout.
 */
package net.mcreator.changeofthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import mezz.jei.api.JeiRecorder;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.changeofthings.block.TickingBlock;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModTabs;
import net.mcreator.changeofthings.jei_recipes.CompactingRecipe;
import net.mcreator.changeofthings.jei_recipes.PressingRecipe;
import net.mcreator.changeofthings.jei_recipes.SawingRecipe;
import net.mcreator.changeofthings.procedures.CopperBuzzSawLeafRecipesProcedure;
import net.mcreator.changeofthings.procedures.CopperCrusherRealTick2Procedure;
import net.mcreator.changeofthings.procedures.CopperPressCompactingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ExampleLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiTabsFuelsTest {
	private static final String NS = "change_of_things";

	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	private static String id(Item item) {
		// Registry name such as minecraft:stick, so items compare and print as plain strings.
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	private static List<String> ids(Ingredient ingredient) {
		// Registry names of every stack the ingredient matches, in its own order.
		return Arrays.stream(ingredient.m_43908_()).map(s -> id(s.m_41720_())).toList();
	}

	private static String describe(Recipe<?> r) {
		// One line per recipe: id, type, ingredient names, then output count and name. It serves
		// both as the failure message and as the value compared after a network round trip, so any
		// field lost in transit shows.
		return r.m_6423_() + " " + r.m_6671_() + " " + r.m_7527_().stream().map(JeiTabsFuelsTest::ids).toList() + " -> " + r.m_8043_(null).m_41613_() + " " + id(r.m_8043_(null).m_41720_());
	}

	// Feeds input to slot 0 of a freshly placed machine and runs its procedure until it drops want (bounded: sapling drops are random).
	private static boolean drops(Block machine, TickingBlock.Procedure procedure, ItemStack input, Item want) {
		// A new level on each call, so drops from an earlier recipe cannot satisfy this check.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, machine.m_49966_(), 3);
		for (int i = 0; i < 300; i++) {
			// Slot 0 is refilled with a copy every round, so each run starts with the full input
			// whatever the last run took.
			level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, input.m_41777_()));
			procedure.execute(level, 0, 64, 0);
			// Any dropped item of the wanted kind passes, even among other drops. 300 rounds
			// without one returns false.
			if (level.entities.stream().anyMatch(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == want))
				return true;
		}
		return false;
	}

	@Test
	@SuppressWarnings("unchecked")
	void recipeFilesLoadAsTheMachinesConvertFailWithoutIngredientsAndReadBackFromTheNetwork() {
		RecipeManager manager = RecipeManager.INSTANCE;
		// No recipe file was skipped on load. The manager holds 34 in all, of which 10 compacting,
		// 12 pressing and 12 sawing are checked against machines.
		assertEquals(List.of(), ExampleLauncher.SKIPPED_RECIPES);
		assertEquals(34, manager.m_44051_().size());
		List<CompactingRecipe> compacting = manager.m_44013_(CompactingRecipe.Type.INSTANCE);
		List<PressingRecipe> pressing = manager.m_44013_(PressingRecipe.Type.INSTANCE);
		List<SawingRecipe> sawing = manager.m_44013_(SawingRecipe.Type.INSTANCE);
		assertEquals(List.of(10, 12, 12), List.of(compacting.size(), pressing.size(), sawing.size()));
		// every file is a conversion its machine performs
		for (CompactingRecipe r : compacting)
			assertTrue(drops(ChangeOfThingsModBlocks.COPPER_CRUSHER.get(), CopperPressCompactingProcedure::execute, new ItemStack(r.m_7527_().get(0).m_43908_()[0].m_41720_(), 10), r.m_8043_(null).m_41720_()), describe(r));
		// Every leaf the ingredient matches is tried on its own, since each must saw into the
		// output.
		for (SawingRecipe r : sawing)
			for (ItemStack leaf : r.m_7527_().get(0).m_43908_())
				assertTrue(drops(ChangeOfThingsModBlocks.COPPER_BUZZ_SAW.get(), CopperBuzzSawLeafRecipesProcedure::execute, leaf, r.m_8043_(null).m_41720_()), describe(r));
		// Pressing works on a placed block. The input block goes north of the crusher at (0, 64,
		// -1) and the tick procedure runs once. That spot must then hold the block whose item is
		// the output.
		for (PressingRecipe r : pressing) {
			ServerLevel level = new ServerLevel();
			BlockPos north = new BlockPos(0, 64, -1);
			level.m_7731_(north, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ids(r.m_7527_().get(0)).get(0))).m_49966_(), 3);
			CopperCrusherRealTick2Procedure.execute(level, 0, 64, 0);
			assertEquals(id(r.m_8043_(null).m_41720_()), id(level.m_8055_(north).m_60734_().m_5456_()), describe(r));
		}
		// a file without "ingredients" fails in its serializer, whichever of the seven it names
		for (String type : List.of("pressing", "sawing", "alloy_smelting", "grinding", "lathe", "silicon_smelt", "compacting")) {
			// The message check ensures the rejection comes from the missing field and not from
			// something else in this minimal JSON.
			JsonObject json = JsonParser.parseString("{\"type\":\"" + NS + ":" + type + "\",\"output\":{\"item\":\"minecraft:stick\"}}").getAsJsonObject();
			JsonSyntaxException e = assertThrows(JsonSyntaxException.class, () -> RecipeManager.m_44045_(new ResourceLocation(NS, "broken"), json));
			assertTrue(e.getMessage().contains("ingredients"), e.getMessage());
		}
		// Network round trip: each recipe is written by its own serializer and read back, and must
		// describe identically.
		for (Recipe<?> r : manager.m_44051_()) {
			// An unchecked cast, because each recipe's serializer has a different generic type.
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) r.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(buf, r);
			assertEquals(describe(r), describe(serializer.m_8005_(r.m_6423_(), buf)));
		}
	}

	@Test
	void jeiGetsTheSevenCategoriesWithTheirRecipesSlotsAndCatalysts() {
		JeiRecorder jei = JeiRecorder.PLUGINS.get(new ResourceLocation(NS, "jei_plugin"));
		// Category order is fixed and indexes both lists below. copper_crusher is the catalyst for
		// both pressing and compacting.
		assertEquals(List.of("Pressing", "Sawing", "Alloy Smelting", "Grinding", "Lathing", "Silicon Smelter", "Compacting"), jei.categories.stream().map(c -> c.getTitle().getString()).toList());
		List<String> catalysts = List.of("copper_crusher", "copper_buzz_saw", "copper_alloy_smelter", "copper_grinder", "copper_lathe", "silicon_smelter_core", "copper_crusher");
		List<String> uids = List.of("pressing", "sawing", "alloy_smelting", "grinding", "lathe", "silicon_smelt", "compacting");
		for (int i = 0; i < 7; i++)
			check(jei, jei.categories.get(i), uids.get(i), NS + ":" + catalysts.get(i));
	}

	@SuppressWarnings("unchecked")
	private static <T> void check(JeiRecorder jei, IRecipeCategory<T> category, String uid, String catalyst) {
		// Each category must have its uid under the mod namespace and a background under
		// textures/screens/jei. Its icon and its single catalyst must both be the machine, and its
		// recipes must be exactly the manager's recipes made by the matching serializer, in the
		// same order.
		assertEquals(new ResourceLocation(NS, uid), category.getRecipeType().getUid());
		JeiRecorder.Drawable background = (JeiRecorder.Drawable) category.getBackground();
		assertTrue(background.texture().m_135815_().startsWith("textures/screens/jei"), uid);
		assertEquals(catalyst, id(((ItemStack) ((JeiRecorder.Drawable) category.getIcon()).ingredient()).m_41720_()), uid);
		assertEquals(List.of(catalyst), jei.catalysts.get(category.getRecipeType()).stream().map(s -> id(s.m_41720_())).toList(), uid);
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		assertEquals(RecipeManager.INSTANCE.m_44051_().stream().filter(r -> r.m_7707_() == ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(NS, uid))).toList(), recipes, uid);
		// a recipe of this type made through its serializer: two inputs (the alloy smelter reads both), one output
		JsonObject json = JsonParser.parseString("{\"type\":\"" + NS + ":" + uid + "\",\"ingredients\":[{\"item\":\"minecraft:sand\"},{\"item\":\"minecraft:gravel\"}],\"output\":{\"item\":\"minecraft:stick\",\"count\":2}}").getAsJsonObject();
		// The probe goes through the same serializer as the files, then JeiRecorder.layout records
		// the slots the category sets for it.
		List<JeiRecorder.Slot> slots = JeiRecorder.layout(category, (T) RecipeManager.m_44045_(new ResourceLocation(NS, "probe"), json));
		List<String> seen = new ArrayList<>();
		for (JeiRecorder.Slot slot : slots) {
			// Each slot's 16-pixel square must lie fully inside the background.
			assertTrue(slot.x >= 0 && slot.y >= 0 && slot.x + 16 <= background.getWidth() && slot.y + 16 <= background.getHeight(), uid + " slot outside its background");
			seen.add(slot.role + " " + slot.items.stream().map(s -> s.m_41613_() + " " + id(s.m_41720_())).collect(Collectors.joining(",")));
		}
		// Expected order is sand input, then the stick output with count 2. Only alloy smelting
		// adds a gravel input after them, and the other categories show no second input.
		List<String> expected = new ArrayList<>(List.of("INPUT 1 minecraft:sand", "OUTPUT 2 minecraft:stick"));
		if (uid.equals("alloy_smelting"))
			expected.add("INPUT 1 minecraft:gravel");
		assertEquals(expected, seen, uid);
	}

	@Test
	void jeiGetsTheThreeBrewingRecipes() {
		// The brewing plugin registers exactly three recipes, in this order, named by input
		// potion, ingredient and output potion. All three output stacks are the same vanilla item.
		List<Object> brewing = JeiRecorder.PLUGINS.get(new ResourceLocation(NS, "brewing_recipes")).recipes.get(RecipeTypes.BREWING);
		List<String> seen = brewing.stream().map(o -> (IJeiBrewingRecipe) o).map(b -> ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(b.getPotionInputs().get(0))) + " + "
				+ b.getIngredients().stream().map(s -> id(s.m_41720_())).toList() + " -> " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(b.getPotionOutput()))).toList();
		assertEquals(List.of("minecraft:water + [change_of_things:biolyem_jelly] -> change_of_things:grounded_potion",
				"change_of_things:grounded_potion + [minecraft:glowstone_dust] -> change_of_things:greater_grounding_potion",
				"change_of_things:grounded_potion + [minecraft:golden_apple] -> change_of_things:ungrounding_potion"), seen);
		assertTrue(brewing.stream().allMatch(o -> ((IJeiBrewingRecipe) o).getPotionOutput().m_41720_() == Items.f_42589_));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Registry names of the stacks recorded for a tab key, in order.
		return ExampleLauncher.TAB_CONTENTS.get(key).stream().map(s -> id(s.m_41720_())).toList();
	}

	@Test
	void creativeTabsHoldTheirItemsWithTheirIcons() {
		List<String> sizes = new ArrayList<>();
		// For each mod tab: no air and no duplicates, plus a summary of path, size, first item,
		// icon item and search bar. So the first item must equal the icon, and only fractured has
		// a search bar.
		for (var tab : List.of(ChangeOfThingsModTabs.BIOLYEMTAB, ChangeOfThingsModTabs.FRACTURED, ChangeOfThingsModTabs.MACHINES)) {
			List<String> items = tab(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
			assertFalse(items.contains("minecraft:air"), tab.getId().toString());
			assertEquals(items.size(), items.stream().distinct().count(), tab.getId().toString());
			sizes.add(tab.getId().m_135815_() + " " + items.size() + " " + items.get(0) + " " + id(tab.get().m_40787_().m_41720_()) + " " + tab.get().hasSearchBar());
		}
		assertEquals(List.of("biolyemtab 13 change_of_things:biolyem change_of_things:biolyem false", "fractured 44 change_of_things:retrite change_of_things:retrite true",
				"machines 41 change_of_things:copper_core change_of_things:copper_core false"), sizes);
		assertTrue(tab(ResourceKey.m_135785_(Registries.f_279569_, ChangeOfThingsModTabs.BIOLYEMTAB.getId())).contains("change_of_things:liquid_biolyemfull"));
		List<String> vanilla = new ArrayList<>();
		// For the vanilla tab keys, the recorded size and last entry. An empty tab prints with no
		// last entry.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			List<String> items = tab(key);
			vanilla.add(key.m_135782_().m_135815_() + " " + items.size() + (items.isEmpty() ? "" : " " + items.get(items.size() - 1)));
		}
		assertEquals(List.of("building_blocks 28 change_of_things:black_dust", "natural_blocks 2 change_of_things:deepslate_thorium_ore", "redstone_blocks 3 change_of_things:rocket_launcher",
				"tools_and_utilities 33 change_of_things:charm_ofthe_abyss", "combat 19 change_of_things:derogate_round", "food_and_drinks 1 change_of_things:blood_cookie",
				"ingredients 39 change_of_things:quartz_chunk"), vanilla);
	}

	private static int burnTime(Item item, int own) {
		// Posts the fuel event with own as the item's own burn time and returns what the listeners
		// leave. An item no listener changes gets own back.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), own, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void biolyemWoodScrapAndLiquidBiolyemBurnAndOtherItemsKeepTheirOwnTime() {
		// Three mod items get 800, 3200 and 200. A vanilla item passed 1600 keeps it, and biolyem
		// jelly and LIQUID_BIOLYEMHALF stay at the -1 passed in.
		assertEquals(800, burnTime(ChangeOfThingsModItems.BIOLYEM.get(), -1));
		assertEquals(3200, burnTime(ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_5456_(), -1));
		assertEquals(200, burnTime(ChangeOfThingsModItems.WOOD_SCRAP.get(), -1));
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
		assertEquals(-1, burnTime(ChangeOfThingsModItems.BIOLYEM_JELLY.get(), -1));
		assertEquals(-1, burnTime(ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_5456_(), -1));
	}
}
