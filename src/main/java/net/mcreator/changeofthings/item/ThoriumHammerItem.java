/*
 * PickaxeItem on the THORIUM tier, with arguments 3 and -3.2f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ThoriumHammerItem extends PickaxeItem {
	public ThoriumHammerItem() {
		super(ToolTier.THORIUM, 3, -3.2f, new Item.Properties());
	}
}
