/*
 * Screen for CopperCrusherGuiMenu that passes two constants to LabelledScreen, the
 * copper_crusher_gui texture and its title's translation key; sizing and drawing happen entirely
 * in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperCrusherGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrusherGuiScreen extends LabelledScreen<CopperCrusherGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_crusher_gui.png");

	public CopperCrusherGuiScreen(CopperCrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_crusher_gui.label_copper_crusher");
	}
}
