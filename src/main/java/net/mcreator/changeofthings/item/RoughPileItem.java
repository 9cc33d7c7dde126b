/*
 * Item subclass whose only configuration is m_41487_(64) on Item.Properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RoughPileItem extends Item {
	public RoughPileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
