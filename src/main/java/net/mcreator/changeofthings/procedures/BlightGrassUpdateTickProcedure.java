/*
 * Updates a blight grass block. It spreads first, turns itself into blightstone when covered, and
 * may then grow one plant into the empty space above. Each plant check needs that space to be
 * empty, so once a plant is placed the later rolls in the same call do nothing, and earlier
 * entries take priority.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlightGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlightSpreadProcedure.execute(world, x, y, z);
		// If the block above passes the state test, it smothers this block into blightstone. The
		// plant checks below still run, but they fail because the space above is not empty.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.BLIGHTSTONE.get().m_49966_(), 3);
		}
		// The random integer is inclusive, so this fires with odds of 1 in 140, the same as the
		// stinger roll. The flower, root and tallest-grass rolls are 1 in 200.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 140)) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChangeOfThingsModBlocks.BLIGHT_FLOWER.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 140)) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChangeOfThingsModBlocks.BLIGHT_STINGER.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChangeOfThingsModBlocks.BLIGHT_ROOT.get().m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get().m_49966_(), 3);
		}
	}
}
