/*
 * Returns true only when the block at the floored position is air. It compares the block type
 * rather than the full state.
 */
package net.mcreator.changeofthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Biolyemfuel2DispenseSuccessfullyIfProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
