/*
 * Lowers a Bio Lyem level by one step: the block below becomes full liquid and this block becomes
 * half liquid.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BiolyemLower2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block below is filled before this one shrinks, so the liquid moves down rather than
		// vanishing.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_49966_(), 3);
	}
}
