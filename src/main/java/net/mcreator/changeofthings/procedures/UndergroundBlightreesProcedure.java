/*
 * Randomly grows underground blight shapes near the column given by x and z; the height is rolled
 * absolutely, not taken from the caller. With a 1 in 80 chance it picks a start point, and if that
 * block passes the state check it lays a wandering trunk of log and bark blocks. From the trunk's
 * end it then lays a wandering trail of BLIGHT blocks. Separately, with a 1 in 160 chance, it lays
 * a mostly level, wandering plus-shaped path of bark that fills only cells failing the check.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundBlightreesProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			// The start is within 16 blocks of x and z horizontally, at a height from -45 to 35.
			Y = Mth.m_216271_(RandomSource.m_216327_(), -45, 35);
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
				// The bound is re-rolled on every check, so the trunk always takes at least 50
				// steps and never more than 600, stopping at the first step whose index reaches a
				// fresh roll.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 50, 600); index0++) {
					// Each step makes five placements at the centre plus a random -1 to 1 on each
					// axis, choosing log or bark on a 1 in 2 roll; whatever is in a cell is
					// overwritten.
					for (int index1 = 0; index1 < 5; index1++) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(
									BlockPos.m_274561_(X + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
									ChangeOfThingsModBlocks.BLIGHT_LOG.get().m_49966_(), 3);
						} else {
							world.m_7731_(
									BlockPos.m_274561_(X + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
									ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
						}
					}
					// After each step the centre moves by -1, 0 or 1 on each axis, so the trunk
					// can wander in any direction, including down.
					X += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					Z += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					Y += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				// The BLIGHT trail starts where the trunk ended and uses the same re-rolled bound,
				// giving between 20 and 80 steps.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 20, 80); index2++) {
					world.m_7731_(BlockPos.m_274561_(X, Y, Z), ChangeOfThingsModBlocks.BLIGHT.get().m_49966_(), 3);
					Y += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					X += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					Z += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
			}
		}
		// This roll does not depend on the first one, and it resets X, Y and Z to a new start
		// within 10 blocks horizontally.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			Y = Mth.m_216271_(RandomSource.m_216327_(), -45, 35);
			// The re-rolled bound gives between 200 and 500 steps.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 200, 500); index3++) {
				// Each step checks the centre and its four horizontal neighbours and places bark
				// only where the check fails, so cells that pass keep their block.
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(X, Y, Z), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
				}
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z + 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(X, Y, Z + 1), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
				}
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z - 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(X, Y, Z - 1), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
				}
				if (!world.m_8055_(BlockPos.m_274561_(X + 1, Y, Z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(X + 1, Y, Z), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
				}
				if (!world.m_8055_(BlockPos.m_274561_(X - 1, Y, Z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(X - 1, Y, Z), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
				}
				// Height changes only on a 1 in 30 roll, which keeps the path mostly level while X
				// and Z move each step.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
					Y += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				X += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				Z += Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
	}
}
