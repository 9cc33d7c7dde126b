/*
 * Screen for CopperbiolyemBoreGuiMenu that gives LabelledScreen the copperbiolyem_bore_gui texture
 * and its title's translation key; every bit of sizing and drawing is done by the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperbiolyemBoreGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperbiolyemBoreGuiScreen extends LabelledScreen<CopperbiolyemBoreGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copperbiolyem_bore_gui.png");

	public CopperbiolyemBoreGuiScreen(CopperbiolyemBoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copperbiolyem_bore_gui.label_copperbiolyem_bore");
	}
}
