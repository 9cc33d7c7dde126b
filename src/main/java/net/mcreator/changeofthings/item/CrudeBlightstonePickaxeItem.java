/*
 * Plain pickaxe on tier CRUDE_BLIGHTSTONE, built with 1 and -2.8, with no overrides at all.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrudeBlightstonePickaxeItem extends PickaxeItem {
	public CrudeBlightstonePickaxeItem() {
		super(ToolTier.CRUDE_BLIGHTSTONE, 1, -2.8f, new Item.Properties());
	}
}
