/*
 * Screen for BlockPlacerGui2Menu that only supplies the block_placer_gui_2 texture and the
 * translation key of its title; LabelledScreen fixes the size and does all of the background and
 * label drawing.
 */
package net.mcreator.changeofthings.client.gui;

import net.mcreator.changeofthings.world.inventory.BlockPlacerGui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlockPlacerGui2Screen extends LabelledScreen<BlockPlacerGui2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("change_of_things:textures/screens/block_placer_gui_2.png");

	public BlockPlacerGui2Screen(BlockPlacerGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture, "gui.change_of_things.block_placer_gui_2.label_block_placer");
	}
}
