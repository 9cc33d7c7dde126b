/*
 * Plain item with no overrides; its properties get m_41487_(64).
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class GoldScrewItem extends Item {
	public GoldScrewItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
