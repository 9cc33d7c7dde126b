/*
 * Plain item with no behaviour beyond m_41487_(1) on its properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class CharmOftheAbyssItem extends Item {
	public CharmOftheAbyssItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
