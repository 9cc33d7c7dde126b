/*
 * Plain sword on tier CRUDE_DUSK_ROCK, built with 1 and -1.8, with no overrides.
 */
package net.mcreator.changeofthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrudeDuskrockKnifeItem extends SwordItem {
	public CrudeDuskrockKnifeItem() {
		super(ToolTier.CRUDE_DUSK_ROCK, 1, -1.8f, new Item.Properties());
	}
}
