/*
 * Screen for CopperGasTankGuiMenu that hands LabelledScreen two constants, the copper_gas_tank_gui
 * texture and its title's translation key; sizing and drawing happen entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperGasTankGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperGasTankGuiScreen extends LabelledScreen<CopperGasTankGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_gas_tank_gui.png");

	public CopperGasTankGuiScreen(CopperGasTankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_gas_tank_gui.label_copper_gas_tank");
	}
}
