/*
 * Screen for CopperbatteryGuiMenu that gives LabelledScreen the copperbattery_gui texture and its
 * title's translation key; every bit of sizing and drawing is done by the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperbatteryGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperbatteryGuiScreen extends LabelledScreen<CopperbatteryGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copperbattery_gui.png");

	public CopperbatteryGuiScreen(CopperbatteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copperbattery_gui.label_copperbattery");
	}
}
