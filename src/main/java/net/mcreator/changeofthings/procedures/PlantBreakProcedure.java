/*
 * Removes the block at x, y, z by calling `m_46961_` with false, unless the block directly below
 * is `BLIGHT_GRASS` or `BLIGHT`. `Keep` records whether either one matched.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlantBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Keep = 0;
		Keep = 0;
		if (ChangeOfThingsModBlocks.BLIGHT_GRASS.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			Keep = 1;
		} else if (ChangeOfThingsModBlocks.BLIGHT.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			Keep = 1;
		} else {
			Keep = 0;
		}
		if (Keep == 0) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
