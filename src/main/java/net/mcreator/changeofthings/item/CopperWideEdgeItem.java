/*
 * Plain sword on tier COPPER, built with 5 and -3.2 and no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperWideEdgeItem extends SwordItem {
	public CopperWideEdgeItem() {
		super(ToolTier.COPPER, 5, -3.2f, new Item.Properties());
	}
}
