/*
 * Picks two random cells within one block of (x, y, z). The first cell turns DIMSTONE into
 * BLIGHTSTONE. The second turns BLIGHTSTONE into BLIGHT_GRASS when the block above it fails the
 * m_60815_ check.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlightSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Each offset is drawn from -1..1, so a pick is any of the 27 cells of the 3x3x3 cube,
		// including the centre.
		X = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		Y = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		Z = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		if (world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_() == ChangeOfThingsModBlocks.DIMSTONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), ChangeOfThingsModBlocks.BLIGHTSTONE.get().m_49966_(), 3);
		}
		// All three offsets are drawn again, so this pick can land on the cell just converted.
		// That lets DIMSTONE become BLIGHTSTONE and then BLIGHT_GRASS in a single call.
		X = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		Y = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		Z = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		if (world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_() == ChangeOfThingsModBlocks.BLIGHTSTONE.get()
				&& !world.m_8055_(BlockPos.m_274561_(x + X, y + Y + 1, z + Z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + X, y + Y, z + Z), ChangeOfThingsModBlocks.BLIGHT_GRASS.get().m_49966_(), 3);
		}
	}
}
