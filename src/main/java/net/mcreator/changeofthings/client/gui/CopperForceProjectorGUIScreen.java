/*
 * Screen for CopperForceProjectorGUIMenu that only supplies the copper_force_projector_gui texture
 * and the translation key of its title; LabelledScreen fixes the size and does all of the
 * background and label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperForceProjectorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperForceProjectorGUIScreen extends LabelledScreen<CopperForceProjectorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_force_projector_gui.png");

	public CopperForceProjectorGUIScreen(CopperForceProjectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_force_projector_gui.label_copper_force_projector");
	}
}
