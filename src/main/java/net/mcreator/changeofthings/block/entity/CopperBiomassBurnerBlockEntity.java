/*
 * Connects the COPPER_BIOMASS_BURNER block entity type to SingleSlotBlockEntity; each placed block
 * gets one item slot and nothing else is added here.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBiomassBurnerBlockEntity extends SingleSlotBlockEntity {
	public CopperBiomassBurnerBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_BIOMASS_BURNER.get(), position, state);
	}
}
