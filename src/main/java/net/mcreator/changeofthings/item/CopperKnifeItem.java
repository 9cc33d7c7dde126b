/*
 * Plain sword on tier COPPER, built with 1 and -1.8 and no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		super(ToolTier.COPPER, 1, -1.8f, new Item.Properties());
	}
}
