/*
 * Screen for CopperAlloySmelterGuiMenu that only supplies the copper_alloy_smelter_gui texture and
 * the translation key of its title; LabelledScreen fixes the size and does all of the background
 * and label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperAlloySmelterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperAlloySmelterGuiScreen extends LabelledScreen<CopperAlloySmelterGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_alloy_smelter_gui.png");

	public CopperAlloySmelterGuiScreen(CopperAlloySmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_alloy_smelter_gui.label_copper_alloy_smelter");
	}
}
