/*
 * Item subclass that adds nothing but m_41487_(64) on its Item.Properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RedstoneCableItem extends Item {
	public RedstoneCableItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
