/*
 * Ties the BIOLYEM_BURNER block entity type to SingleSlotBlockEntity, so each placed block carries
 * one item slot and adds no behaviour of its own.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BiolyemBurnerBlockEntity extends SingleSlotBlockEntity {
	public BiolyemBurnerBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.BIOLYEM_BURNER.get(), position, state);
	}
}
