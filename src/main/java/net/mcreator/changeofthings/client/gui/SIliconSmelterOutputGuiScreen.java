/*
 * Client screen for SIliconSmelterOutputGuiMenu that passes LabelledScreen its background texture
 * and a label translation key, leaving all drawing to that base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.SIliconSmelterOutputGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SIliconSmelterOutputGuiScreen extends LabelledScreen<SIliconSmelterOutputGuiMenu> {
	/**
	 * Path and key both use the s_ilicon spelling, and each is matched exactly, so a rename must
	 * change both strings and their targets.
	 */
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/s_ilicon_smelter_output_gui.png");

	public SIliconSmelterOutputGuiScreen(SIliconSmelterOutputGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.s_ilicon_smelter_output_gui.label_s_ilicon_smelter_output");
	}
}
