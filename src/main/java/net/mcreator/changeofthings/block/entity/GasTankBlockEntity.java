/*
 * Links the GAS_TANK block entity type to SingleSlotBlockEntity, so the block keeps one item slot
 * and inherits every behaviour unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasTankBlockEntity extends SingleSlotBlockEntity {
	public GasTankBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.GAS_TANK.get(), position, state);
	}
}
