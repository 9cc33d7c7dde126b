/*
 * Screen for CopperElectrodeGuiMenu that passes two constants to LabelledScreen, the
 * copper_electrode_gui texture and its title's translation key; sizing and drawing happen entirely
 * in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperElectrodeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperElectrodeGuiScreen extends LabelledScreen<CopperElectrodeGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_electrode_gui.png");

	public CopperElectrodeGuiScreen(CopperElectrodeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_electrode_gui.label_copper_electrode");
	}
}
