/*
 * Plain Item with no overrides, built with m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class ThoriumChunkItem extends Item {
	public ThoriumChunkItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
