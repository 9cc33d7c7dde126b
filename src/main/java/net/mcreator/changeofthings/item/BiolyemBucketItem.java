/*
 * Item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class BiolyemBucketItem extends Item {
	public BiolyemBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
