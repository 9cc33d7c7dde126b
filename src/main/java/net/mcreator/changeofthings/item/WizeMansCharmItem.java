/*
 * Plain Item whose properties pass 1 to m_41487_.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class WizeMansCharmItem extends Item {
	public WizeMansCharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
