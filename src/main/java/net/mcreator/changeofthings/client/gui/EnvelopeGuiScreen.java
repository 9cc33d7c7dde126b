/*
 * Screen for EnvelopeGuiMenu that gives LabelledScreen the envelope_gui texture and its title's
 * translation key; every bit of sizing and drawing is done by the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.EnvelopeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnvelopeGuiScreen extends LabelledScreen<EnvelopeGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/envelope_gui.png");

	public EnvelopeGuiScreen(EnvelopeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.envelope_gui.label_envelope");
	}
}
