/*
 * PickaxeItem on the UNSTABLE_ALLOY tier, with the same 3 and -3.2f arguments ThoriumHammerItem
 * uses.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UnstabelAlloyHammerItem extends PickaxeItem {
	public UnstabelAlloyHammerItem() {
		super(ToolTier.UNSTABLE_ALLOY, 3, -3.2f, new Item.Properties());
	}
}
