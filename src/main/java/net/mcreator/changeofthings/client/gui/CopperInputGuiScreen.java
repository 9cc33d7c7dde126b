/*
 * Screen for CopperInputGuiMenu that hands LabelledScreen two constants, the copper_input_gui
 * texture and its title's translation key; sizing and drawing happen entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperInputGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperInputGuiScreen extends LabelledScreen<CopperInputGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_input_gui.png");

	public CopperInputGuiScreen(CopperInputGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_input_gui.label_copper_input");
	}
}
