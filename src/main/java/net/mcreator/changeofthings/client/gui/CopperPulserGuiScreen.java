/*
 * Screen for CopperPulserGuiMenu that hands LabelledScreen two constants, the copper_pulser_gui
 * texture and its title's translation key; sizing and drawing happen entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperPulserGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperPulserGuiScreen extends LabelledScreen<CopperPulserGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_pulser_gui.png");

	public CopperPulserGuiScreen(CopperPulserGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_pulser_gui.label_copper_pulser");
	}
}
