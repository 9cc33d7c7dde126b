/*
 * Plain pickaxe on tier COPPER, built with 3 and -3.2 and no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(ToolTier.COPPER, 3, -3.2f, new Item.Properties());
	}
}
