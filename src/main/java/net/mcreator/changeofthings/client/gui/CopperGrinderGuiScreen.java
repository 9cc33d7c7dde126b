/*
 * Screen for CopperGrinderGuiMenu that hands LabelledScreen two constants, the copper_grinder_gui
 * texture and its title's translation key; sizing and drawing happen entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperGrinderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperGrinderGuiScreen extends LabelledScreen<CopperGrinderGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_grinder_gui.png");

	public CopperGrinderGuiScreen(CopperGrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_grinder_gui.label_copper_grinder");
	}
}
