/*
 * Plain hoe on tier CRUDE_DUSK_ROCK, built with -1 and -2, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrudeDuskrockHoeItem extends HoeItem {
	public CrudeDuskrockHoeItem() {
		super(ToolTier.CRUDE_DUSK_ROCK, -1, -2f, new Item.Properties());
	}
}
