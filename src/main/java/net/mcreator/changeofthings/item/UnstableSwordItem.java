/*
 * SwordItem on the UNSTABLE_ALLOY tier, with the same 3 and -2.4f that SoakerSwordItem passes.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UnstableSwordItem extends SwordItem {
	public UnstableSwordItem() {
		super(ToolTier.UNSTABLE_ALLOY, 3, -2.4f, new Item.Properties());
	}
}
