/*
 * Plain item with no overrides; its properties get m_41487_(1).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class GunkRemoverItem extends Item {
	public GunkRemoverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
