/*
 * Screen for ChargedCopperfurnaceGUIMenu that only supplies the charged_copperfurnace_gui texture
 * and the translation key of its title; LabelledScreen fixes the size and does all of the
 * background and label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.ChargedCopperfurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChargedCopperfurnaceGUIScreen extends LabelledScreen<ChargedCopperfurnaceGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/charged_copperfurnace_gui.png");

	public ChargedCopperfurnaceGUIScreen(ChargedCopperfurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.charged_copperfurnace_gui.label_charged_copperfurnace");
	}
}
