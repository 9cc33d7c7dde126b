/*
 * Item with no behaviour of its own; its properties get m_41487_(1).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class BrokenDecryingBladeItem extends Item {
	public BrokenDecryingBladeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
