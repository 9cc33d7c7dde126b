/*
 * ShovelItem on the UNSTABLE_ALLOY tier, with float arguments 1.5f and -3f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UnstableShovelItem extends ShovelItem {
	public UnstableShovelItem() {
		super(ToolTier.UNSTABLE_ALLOY, 1.5f, -3f, new Item.Properties());
	}
}
