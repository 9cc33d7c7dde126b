/*
 * Plain axe on tier COPPER, built with 7 and -3.2 and no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperChopperItem extends AxeItem {
	public CopperChopperItem() {
		super(ToolTier.COPPER, 7f, -3.2f, new Item.Properties());
	}
}
