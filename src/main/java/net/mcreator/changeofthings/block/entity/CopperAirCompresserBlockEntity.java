/*
 * Binds the COPPER_AIR_COMPRESSER block entity type to SingleSlotBlockEntity, so every instance
 * holds exactly one item slot and inherits all its behaviour.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAirCompresserBlockEntity extends SingleSlotBlockEntity {
	public CopperAirCompresserBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_AIR_COMPRESSER.get(), position, state);
	}
}
