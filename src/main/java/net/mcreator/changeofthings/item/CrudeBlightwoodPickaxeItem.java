/*
 * Plain pickaxe on tier CRUDE_BLIGHTWOOD, built with 1 and -2.8, with no overrides at all.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrudeBlightwoodPickaxeItem extends PickaxeItem {
	public CrudeBlightwoodPickaxeItem() {
		super(ToolTier.CRUDE_BLIGHTWOOD, 1, -2.8f, new Item.Properties());
	}
}
