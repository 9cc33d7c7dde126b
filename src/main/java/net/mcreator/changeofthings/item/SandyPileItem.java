/*
 * Behavior-free Item constructed from properties given m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class SandyPileItem extends Item {
	public SandyPileItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
