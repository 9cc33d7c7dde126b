/*
 * Surface decoration for the acidic barrens, run at one position. It places acidi slate at that
 * spot, then rolls three independent chances for larger features. With 1 in 12 odds, up to three
 * surface acidi stone blocks nearby turn acidic. With 1 in 200 odds, a random walk paints a
 * wandering slate streak, and with 1 in 300, a shorter walk paints an acidicite patch.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AcidicBarrensGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Flag 3 sends a block update and syncs the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// X and Z start at 0 and are offsets from the origin that accumulate, so the third
			// step can land up to 9 blocks away on each axis.
			for (int index0 = 0; index0 < 3; index0++) {
				X = X + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Z = Z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// The height map gives the first free Y above the top block, so Y - 1 below is the
				// surface block itself.
				Y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + X), (int) (z + Z));
				if (ChangeOfThingsModBlocks.ACIDI_STONE.get() == world.m_8055_(BlockPos.m_274561_(x + X, Y - 1, z + Z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + X, Y - 1, z + Z), ChangeOfThingsModBlocks.ACIDIC_ACIDI_STONE.get().m_49966_(), 3);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Y is fixed here, so the whole streak is painted at the height of its starting column
			// even if the ground rises or falls.
			Y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (X), (int) (Z));
			// The walk length is drawn again at each check rather than picked once.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 200, 300); index1++) {
				// Only blocks that do not occlude, such as air or plants, are replaced, which
				// leaves solid terrain intact; each step paints a plus shape of five cells.
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z + 1)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z + 1), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z - 1)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z - 1), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X + 1, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X + 1, Y, Z), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X - 1, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X - 1, Y, Z), ChangeOfThingsModBlocks.ACIDI_SLATE.get().m_49966_(), 3);
				// Each axis moves independently with a 1 in 2 chance and then a step of -1, 0 or
				// 1, so the walk often stays in place.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					X = X + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					Z = Z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			// The patch can start up to 20 blocks away on each axis, unlike the slate streak,
			// which starts within 1.
			X = x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
			Y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (X), (int) (Z));
			// This is a shorter walk than the slate streak, with 50 to 100 steps before the bound
			// is redrawn.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 50, 100); index2++) {
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z), ChangeOfThingsModBlocks.ACIDICITE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z + 1)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z + 1), ChangeOfThingsModBlocks.ACIDICITE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X, Y, Z - 1)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X, Y, Z - 1), ChangeOfThingsModBlocks.ACIDICITE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X + 1, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X + 1, Y, Z), ChangeOfThingsModBlocks.ACIDICITE.get().m_49966_(), 3);
				if (!world.m_8055_(BlockPos.m_274561_(X - 1, Y, Z)).m_60815_())
					world.m_7731_(BlockPos.m_274561_(X - 1, Y, Z), ChangeOfThingsModBlocks.ACIDICITE.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					X = X + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					Z = Z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
			}
		}
	}
}
