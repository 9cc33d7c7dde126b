/*
 * Plain pickaxe on tier CRUDE_DUSK_ROCK, built with 1 and -2.8, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrudeDuskRockPickaxeItem extends PickaxeItem {
	public CrudeDuskRockPickaxeItem() {
		super(ToolTier.CRUDE_DUSK_ROCK, 1, -2.8f, new Item.Properties());
	}
}
