/*
 * Screen for CopperAirCompresserGUIMenu that only supplies the copper_air_compresser_gui texture
 * and the translation key of its title; LabelledScreen fixes the size and does all of the
 * background and label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperAirCompresserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperAirCompresserGUIScreen extends LabelledScreen<CopperAirCompresserGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_air_compresser_gui.png");

	public CopperAirCompresserGUIScreen(CopperAirCompresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_air_compresser_gui.label_copper_air_compresser");
	}
}
