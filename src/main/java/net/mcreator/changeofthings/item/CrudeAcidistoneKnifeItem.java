/*
 * Plain sword on tier CRUDE_ACIDISTONE, built with 1 and -1.8, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrudeAcidistoneKnifeItem extends SwordItem {
	public CrudeAcidistoneKnifeItem() {
		super(ToolTier.CRUDE_ACIDISTONE, 1, -1.8f, new Item.Properties());
	}
}
