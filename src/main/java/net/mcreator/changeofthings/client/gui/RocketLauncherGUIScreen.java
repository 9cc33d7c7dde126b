/*
 * Client screen for RocketLauncherGUIMenu that hands LabelledScreen a fixed background texture and
 * a translation key for its label, leaving all drawing to that base class.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.RocketLauncherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RocketLauncherGUIScreen extends LabelledScreen<RocketLauncherGUIMenu> {
	/**
	 * The path is used exactly as written, so renaming the texture file means changing this string
	 * too.
	 */
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/rocket_launcher_gui.png");

	public RocketLauncherGUIScreen(RocketLauncherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.rocket_launcher_gui.label_rocket_launcher");
	}
}
