/*
 * Plain item class with default behavior and m_41487_(64) properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class SiliconCircuitItem extends Item {
	public SiliconCircuitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
