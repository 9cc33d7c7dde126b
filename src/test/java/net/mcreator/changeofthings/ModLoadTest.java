/*
 * Loads the mod once and counts the entries each registry holds under the change_of_things
 * namespace. The totals are pinned, so a missing or extra registration fails the test.
 */
package net.mcreator.changeofthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ExampleLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.StandInRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long count(ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals change_of_things, so vanilla entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("change_of_things")).count();
	}

	@Test
	void loadingTheModRegistersEveryEntryAndBindsEachMenuToAScreen() {
		ExampleLauncher.load();
		assertEquals(105, count(StandInRegistries.of("block")));
		assertEquals(224, count(StandInRegistries.of("item")));
		// 105 of the 224 items are BlockItem instances, the same number as the mod's blocks.
		assertEquals(105, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("change_of_things") && ForgeRegistries.ITEMS.getValue(k) instanceof BlockItem).count());
		assertEquals(28, count(StandInRegistries.of("block_entity_type")));
		assertEquals(29, count(StandInRegistries.of("menu")));
		assertEquals(7, count(StandInRegistries.of("entity_type")));
		assertEquals(5, count(StandInRegistries.of("enchantment")));
		assertEquals(5, count(StandInRegistries.of("mob_effect")));
		assertEquals(3, count(StandInRegistries.of("potion")));
		assertEquals(14, count(StandInRegistries.of("particle_type")));
		assertEquals(4, count(StandInRegistries.of("sound_event")));
		assertEquals(3, count(StandInRegistries.of("creative_mode_tab")));
		assertEquals(7, count(StandInRegistries.of("recipe_serializer")));
		// The 29 bound screens match the 29 menu types counted above.
		assertEquals(29, MenuScreens.SCREENS.size());
	}
}
