/*
 * Behavior-free Item whose only setting is m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class UnstableAlloyItem extends Item {
	public UnstableAlloyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
