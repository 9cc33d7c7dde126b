/*
 * Plain hoe on tier CRUDE_ACIDISTONE, built with -1 and -2, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrudeAcidistoneHoeItem extends HoeItem {
	public CrudeAcidistoneHoeItem() {
		super(ToolTier.CRUDE_ACIDISTONE, -1, -2f, new Item.Properties());
	}
}
