/*
 * PickaxeItem on the UNSTABLE_ALLOY tier, with arguments 1 and -2.8f and default Item.Properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UnstablePickaxeItem extends PickaxeItem {
	public UnstablePickaxeItem() {
		super(ToolTier.UNSTABLE_ALLOY, 1, -2.8f, new Item.Properties());
	}
}
