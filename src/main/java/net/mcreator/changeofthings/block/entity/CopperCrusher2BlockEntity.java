/*
 * Pairs the COPPER_CRUSHER_2 block entity type with SingleSlotBlockEntity, so the block stores one
 * item slot with no logic of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrusher2BlockEntity extends SingleSlotBlockEntity {
	public CopperCrusher2BlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_CRUSHER_2.get(), position, state);
	}
}
