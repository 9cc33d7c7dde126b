/*
 * Client screen for SiliconSmelterInputGuiMenu that gives LabelledScreen a background texture and
 * a label translation key, leaving all drawing to that base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.SiliconSmelterInputGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SiliconSmelterInputGuiScreen extends LabelledScreen<SiliconSmelterInputGuiMenu> {
	/**
	 * The path is matched exactly, and it differs in spelling from the output screen's s_ilicon
	 * path, so the two cannot be merged by pattern.
	 */
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/silicon_smelter_input_gui.png");

	public SiliconSmelterInputGuiScreen(SiliconSmelterInputGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.silicon_smelter_input_gui.label_silicon_smelter_input");
	}
}
