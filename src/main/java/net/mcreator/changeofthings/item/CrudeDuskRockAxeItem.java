/*
 * Plain axe on tier CRUDE_DUSK_ROCK, built with 6 and -3.1, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrudeDuskRockAxeItem extends AxeItem {
	public CrudeDuskRockAxeItem() {
		super(ToolTier.CRUDE_DUSK_ROCK, 6f, -3.1f, new Item.Properties());
	}
}
