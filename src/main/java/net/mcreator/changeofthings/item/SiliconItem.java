/*
 * Item subclass that passes Item.Properties with m_41487_(64) and nothing more.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class SiliconItem extends Item {
	public SiliconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
