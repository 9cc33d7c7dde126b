/*
 * Screen for IronGrateGuiMenu that gives LabelledScreen the iron_grate_gui texture and its title's
 * translation key; every bit of sizing and drawing is done by the base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.IronGrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IronGrateGuiScreen extends LabelledScreen<IronGrateGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/iron_grate_gui.png");

	public IronGrateGuiScreen(IronGrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.iron_grate_gui.label_iron_grate");
	}
}
