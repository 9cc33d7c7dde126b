/*
 * Behavior-free Item subclass whose properties carry m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class ThoriumDiskItem extends Item {
	public ThoriumDiskItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
