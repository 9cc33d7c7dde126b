/*
 * Plain pickaxe on tier CRUDE_ACIDISTONE, built with 1 and -2.8, with no overrides at all.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrudeAcidistonePickaxeItem extends PickaxeItem {
	public CrudeAcidistonePickaxeItem() {
		super(ToolTier.CRUDE_ACIDISTONE, 1, -2.8f, new Item.Properties());
	}
}
