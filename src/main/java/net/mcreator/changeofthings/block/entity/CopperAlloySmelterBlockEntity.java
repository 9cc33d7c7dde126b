/*
 * Binds the COPPER_ALLOY_SMELTER block entity type to SingleSlotBlockEntity, so every instance
 * holds exactly one item slot and inherits all its behaviour.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAlloySmelterBlockEntity extends SingleSlotBlockEntity {
	public CopperAlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_ALLOY_SMELTER.get(), position, state);
	}
}
