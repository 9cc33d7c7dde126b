/*
 * Plain Item with no overrides, built with m_41487_(64) on its properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RockyPileItem extends Item {
	public RockyPileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
