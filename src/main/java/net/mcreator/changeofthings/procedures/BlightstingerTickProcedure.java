/*
 * Replaces the block at the given position using two separate 1-in-10 rolls, first with
 * BLIGHT_STINGERS and then with BLIGHT_HEAD.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlightstingerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.BLIGHT_STINGERS.get().m_49966_(), 3);
		}
		// This roll happens even when the first one succeeded, so when both hit (1 in 100)
		// BLIGHT_HEAD is what remains. Net odds are 10% head, 9% stingers and 81% unchanged.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.BLIGHT_HEAD.get().m_49966_(), 3);
		}
	}
}
