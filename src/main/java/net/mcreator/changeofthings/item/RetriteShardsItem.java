/*
 * Behavior-free Item subclass that passes properties with m_41487_(64) to super.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RetriteShardsItem extends Item {
	public RetriteShardsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
