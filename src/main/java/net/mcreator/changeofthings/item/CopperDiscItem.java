/*
 * Item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class CopperDiscItem extends Item {
	public CopperDiscItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
