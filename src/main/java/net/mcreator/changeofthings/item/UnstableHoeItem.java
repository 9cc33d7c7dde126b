/*
 * HoeItem on the UNSTABLE_ALLOY tier, given -1 and -2f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UnstableHoeItem extends HoeItem {
	public UnstableHoeItem() {
		super(ToolTier.UNSTABLE_ALLOY, -1, -2f, new Item.Properties());
	}
}
