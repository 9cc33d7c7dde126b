/*
 * AxeItem on the UNSTABLE_ALLOY tier, with float arguments 6f and -3.1f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UnstableAxeItem extends AxeItem {
	public UnstableAxeItem() {
		super(ToolTier.UNSTABLE_ALLOY, 6f, -3.1f, new Item.Properties());
	}
}
