/*
 * Screen for CopperBiomassBurnerGuiMenu that only supplies the copper_biomass_burner_gui texture
 * and the translation key of its title; LabelledScreen fixes the size and does all of the
 * background and label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.CopperBiomassBurnerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperBiomassBurnerGuiScreen extends LabelledScreen<CopperBiomassBurnerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/copper_biomass_burner_gui.png");

	public CopperBiomassBurnerGuiScreen(CopperBiomassBurnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.copper_biomass_burner_gui.label_copper_biomass_burner");
	}
}
