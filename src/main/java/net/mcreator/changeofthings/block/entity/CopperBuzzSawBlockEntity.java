/*
 * Supplies the COPPER_BUZZ_SAW block entity type to SingleSlotBlockEntity, whose single item slot
 * and capability handling this class uses unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBuzzSawBlockEntity extends SingleSlotBlockEntity {
	public CopperBuzzSawBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_BUZZ_SAW.get(), position, state);
	}
}
