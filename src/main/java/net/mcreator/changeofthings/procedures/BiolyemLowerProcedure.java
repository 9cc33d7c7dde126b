/*
 * Lowers a Bio Lyem block by moving it down: the block below becomes full liquid and this position
 * becomes air.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BiolyemLowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Filling below first keeps the full level intact when the current block is cleared next.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
