/*
 * Item with default behavior whose properties carry only m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RetriteItem extends Item {
	public RetriteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
