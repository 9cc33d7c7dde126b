/*
 * MomentumBladeItem with tier NETHERITE_CHARGED and m_41486_() properties; it inherits all hooks
 * unchanged.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;

public class NetheriteMomentumBladeItem extends MomentumBladeItem {
	public NetheriteMomentumBladeItem() {
		super(ToolTier.NETHERITE_CHARGED, new Item.Properties().m_41486_());
	}
}
