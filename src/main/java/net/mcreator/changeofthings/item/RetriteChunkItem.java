/*
 * Plain Item with no overrides, constructed with m_41487_(64) properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RetriteChunkItem extends Item {
	public RetriteChunkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
