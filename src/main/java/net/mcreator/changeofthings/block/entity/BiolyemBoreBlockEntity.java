/*
 * Binds SingleSlotBlockEntity to the type registered as BIOLYEM_BORE in
 * ChangeOfThingsModBlockEntities, forwarding the position and state unchanged.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BiolyemBoreBlockEntity extends SingleSlotBlockEntity {
	public BiolyemBoreBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.BIOLYEM_BORE.get(), position, state);
	}
}
