/*
 * Screen for CopperLatheGuiMenu that hands LabelledScreen two constants, the copper_lathe_gui
 * texture and its title's translation key; sizing and drawing happen entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperLatheGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperLatheGuiScreen extends LabelledScreen<CopperLatheGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_lathe_gui.png");

	public CopperLatheGuiScreen(CopperLatheGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_lathe_gui.label_copper_lathe");
	}
}
