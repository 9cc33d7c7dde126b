/*
 * Supplies the COPPER_CENTRIFUGE block entity type to SingleSlotBlockEntity, whose single item
 * slot and capability handling this class uses unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCentrifugeBlockEntity extends SingleSlotBlockEntity {
	public CopperCentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_CENTRIFUGE.get(), position, state);
	}
}
