/*
 * Plain shovel on tier CRUDE_ACIDISTONE, built with 1.5 and -3, with no overrides at all.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrudeAcidistoneShovelItem extends ShovelItem {
	public CrudeAcidistoneShovelItem() {
		super(ToolTier.CRUDE_ACIDISTONE, 1.5f, -3f, new Item.Properties());
	}
}
