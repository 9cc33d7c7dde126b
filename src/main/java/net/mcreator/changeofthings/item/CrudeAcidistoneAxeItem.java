/*
 * Plain axe on tier CRUDE_ACIDISTONE, built with 6 and -3.1, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrudeAcidistoneAxeItem extends AxeItem {
	public CrudeAcidistoneAxeItem() {
		super(ToolTier.CRUDE_ACIDISTONE, 6f, -3.1f, new Item.Properties());
	}
}
