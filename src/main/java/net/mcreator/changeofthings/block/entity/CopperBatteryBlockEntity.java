/*
 * Connects the COPPER_BATTERY block entity type to SingleSlotBlockEntity; each placed block gets
 * one item slot and nothing else is added here.
 */
package net.mcreator.changeofthings.block.entity;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBatteryBlockEntity extends SingleSlotBlockEntity {
	public CopperBatteryBlockEntity(BlockPos position, BlockState state) {
		super(ChangeOfThingsModBlockEntities.COPPER_BATTERY.get(), position, state);
	}
}
