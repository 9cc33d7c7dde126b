/*
 * Item with no behaviour of its own, built with m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class IronpipeItem extends Item {
	public IronpipeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
