/*
 * Plain item class with default Item behavior and properties set through m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RedSiliconcircuitItem extends Item {
	public RedSiliconcircuitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
