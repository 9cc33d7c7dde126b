/*
 * Plain Item subclass with properties set by m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class TransmissionPlateItem extends Item {
	public TransmissionPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
