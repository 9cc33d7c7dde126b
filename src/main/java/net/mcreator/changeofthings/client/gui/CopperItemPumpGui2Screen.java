/*
 * Screen for CopperItemPumpGui2Menu that hands LabelledScreen two constants, the
 * copper_item_pump_gui_2 texture and its title's translation key; sizing and drawing happen
 * entirely in the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperItemPumpGui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperItemPumpGui2Screen extends LabelledScreen<CopperItemPumpGui2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_item_pump_gui_2.png");

	public CopperItemPumpGui2Screen(CopperItemPumpGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_item_pump_gui_2.label_copper_item_pump");
	}
}
