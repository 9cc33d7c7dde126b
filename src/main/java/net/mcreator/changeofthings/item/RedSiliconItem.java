/*
 * Behavior-free Item whose constructor only passes properties with m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class RedSiliconItem extends Item {
	public RedSiliconItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
