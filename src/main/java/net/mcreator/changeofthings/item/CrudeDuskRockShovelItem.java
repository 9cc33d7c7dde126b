/*
 * Plain shovel on tier CRUDE_DUSK_ROCK, built with 1.5 and -3, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrudeDuskRockShovelItem extends ShovelItem {
	public CrudeDuskRockShovelItem() {
		super(ToolTier.CRUDE_DUSK_ROCK, 1.5f, -3f, new Item.Properties());
	}
}
