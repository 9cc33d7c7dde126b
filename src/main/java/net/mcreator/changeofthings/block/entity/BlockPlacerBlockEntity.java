/*
 * Ties the BLOCK_PLACER block entity type to SingleSlotBlockEntity, giving each placed block one
 * item slot and no further behaviour of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends SingleSlotBlockEntity {
	public BlockPlacerBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.BLOCK_PLACER.get(), position, state);
	}
}
