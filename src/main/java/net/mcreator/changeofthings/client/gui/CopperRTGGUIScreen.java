/*
 * Screen for CopperRTGGUIMenu that gives LabelledScreen the copper_rtggui texture and its title's
 * translation key; every bit of sizing and drawing is done by the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperRTGGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperRTGGUIScreen extends LabelledScreen<CopperRTGGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_rtggui.png");

	public CopperRTGGUIScreen(CopperRTGGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_rtggui.label_copper_rtg");
	}
}
