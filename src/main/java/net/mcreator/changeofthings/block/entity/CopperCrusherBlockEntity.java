/*
 * Pairs the COPPER_CRUSHER block entity type with SingleSlotBlockEntity, so the block stores one
 * item slot with no logic of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrusherBlockEntity extends SingleSlotBlockEntity {
	public CopperCrusherBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_CRUSHER.get(), position, state);
	}
}
