/*
 * SwordItem on the SOAKER tier, given 3 and -2.4f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SoakerSwordItem extends SwordItem {
	public SoakerSwordItem() {
		super(ToolTier.SOAKER, 3, -2.4f, new Item.Properties());
	}
}
