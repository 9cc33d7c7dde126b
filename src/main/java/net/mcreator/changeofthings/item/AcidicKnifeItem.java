/*
 * Sword item built from ToolTier.ACIDIC with the values 1 and -1.8f and default properties.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AcidicKnifeItem extends SwordItem {
	public AcidicKnifeItem() {
		super(ToolTier.ACIDIC, 1, -1.8f, new Item.Properties());
	}
}
