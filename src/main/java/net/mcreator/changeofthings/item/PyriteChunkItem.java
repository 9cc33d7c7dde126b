/*
 * Plain Item subclass whose only setting is m_41487_(64) on its properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class PyriteChunkItem extends Item {
	public PyriteChunkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
