/*
 * Screen for CopperBuzzSawGuiMenu that passes two constants to LabelledScreen, the
 * copper_buzz_saw_gui texture and its title's translation key; sizing and drawing happen entirely
 * in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperBuzzSawGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperBuzzSawGuiScreen extends LabelledScreen<CopperBuzzSawGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_buzz_saw_gui.png");

	public CopperBuzzSawGuiScreen(CopperBuzzSawGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_buzz_saw_gui.label_copper_buzz_saw");
	}
}
