/*
 * Item with no overrides whose properties only call m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class SiliconDiscItem extends Item {
	public SiliconDiscItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
