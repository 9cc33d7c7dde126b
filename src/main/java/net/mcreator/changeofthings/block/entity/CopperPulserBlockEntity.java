/*
 * Gives the COPPER_PULSER block entity type a SingleSlotBlockEntity body: one item slot, exposed
 * as an item handler, with nothing added here.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPulserBlockEntity extends SingleSlotBlockEntity {
	public CopperPulserBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_PULSER.get(), position, state);
	}
}
