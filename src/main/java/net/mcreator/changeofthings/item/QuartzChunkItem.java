/*
 * Item with no overrides, built from Item.Properties given m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class QuartzChunkItem extends Item {
	public QuartzChunkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
