/*
 * Screen for CopperCrusher2GuiMenu that passes two constants to LabelledScreen, the
 * copper_crusher_2_gui texture and its title's translation key; sizing and drawing happen entirely
 * in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperCrusher2GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperCrusher2GuiScreen extends LabelledScreen<CopperCrusher2GuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_crusher_2_gui.png");

	public CopperCrusher2GuiScreen(CopperCrusher2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_crusher_2_gui.label_copper_crusher_2");
	}
}
