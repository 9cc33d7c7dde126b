/*
 * Pairs the COPPER_FORCE_PROJECTOR block entity type with SingleSlotBlockEntity, so the block
 * stores one item slot and adds no logic of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperForceProjectorBlockEntity extends SingleSlotBlockEntity {
	public CopperForceProjectorBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_FORCE_PROJECTOR.get(), position, state);
	}
}
