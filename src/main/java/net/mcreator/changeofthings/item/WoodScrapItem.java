/*
 * Behavior-free Item with m_41487_(64) on its properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class WoodScrapItem extends Item {
	public WoodScrapItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
