// Plain stand-in of the host API (item of a block; records itself in Item.BY_BLOCK): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * Records itself in BY_BLOCK when constructed, which the real class does only on registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
