/*
 * Crossbow with no overrides, whose properties get m_41503_(465) and nothing else.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class CrossLauncherItem extends CrossbowItem {
	public CrossLauncherItem() {
		super(new Item.Properties().m_41503_(465));
	}
}
