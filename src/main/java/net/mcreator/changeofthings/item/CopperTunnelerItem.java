/*
 * Plain pickaxe on tier COPPER, built with 1 and -3 and no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperTunnelerItem extends PickaxeItem {
	public CopperTunnelerItem() {
		super(ToolTier.COPPER, 1, -3f, new Item.Properties());
	}
}
