/*
 * Generates one column of an overgrown blight area. The position always becomes DIMSTONE, and with
 * 1 in 16 odds a denser pass follows. That pass walks 60 steps laying BLIGHT_GRASS on surface
 * DIMSTONE, then continues 40 steps planting on that grass. It may then carve a thick BARK ribbon
 * and, with even odds, grow a trunk crowned with BLIGHT. The walks share expand, rndx and tallie,
 * and UndergroundBlightreesProcedure runs twice at the end of every call.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BlightedOvergrownGeneratonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double expand = 0;
		double tallie = 0;
		double rndx = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.DIMSTONE.get().m_49966_(), 3);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			// With 60 steps of -2..2 per axis, the path can end up to 120 blocks from x, z on each
			// axis. Surface height is re-read at each step, and the -1 targets the top block.
			for (int index0 = 0; index0 < 60; index0++) {
				expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				if (ChangeOfThingsModBlocks.DIMSTONE.get() == world
						.m_8055_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx),
							ChangeOfThingsModBlocks.BLIGHT_GRASS.get().m_49966_(), 3);
				}
			}
			// The plant walk continues from where the grass walk stopped instead of restarting at
			// x, z, so it wanders over ground the first walk may already have turned to grass.
			for (int index1 = 0; index1 < 40; index1++) {
				expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				if (ChangeOfThingsModBlocks.BLIGHT_GRASS.get() == world
						.m_8055_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx)).m_60734_()) {
					// The loop runs once and only serves the breaks. The chained rolls give tall
					// grass 1/5, flower 1/10, stinger 7/80, root 49/640, tallest grass 343/5120,
					// and nothing in the remaining cases, about 47%.
					for (int index2 = 0; index2 < 1; index2++) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							// The plant is placed at the heightmap value, directly above the
							// BLIGHT_GRASS found at -1.
							world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)), z + rndx),
									ChangeOfThingsModBlocks.BLIGHT_TALL_GRASS.get().m_49966_(), 3);
							break;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)), z + rndx),
									ChangeOfThingsModBlocks.BLIGHT_FLOWER.get().m_49966_(), 3);
							break;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)), z + rndx),
									ChangeOfThingsModBlocks.BLIGHT_STINGER.get().m_49966_(), 3);
							break;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)), z + rndx),
									ChangeOfThingsModBlocks.BLIGHT_ROOT.get().m_49966_(), 3);
							break;
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)), z + rndx),
									ChangeOfThingsModBlocks.BLIGHT_GRASS_TALLEST.get().m_49966_(), 3);
							break;
						}
					}
				}
			}
			// With 1 in 16 odds, a ribbon fills the current cell and its four horizontal
			// neighbours with BARK wherever they fail m_60815_, making a plus-shaped
			// cross-section. Height changes only with 1 in 30 odds. Because the bound is redrawn
			// on each check, the ribbon runs at least 400 steps and at most 1000.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
				// expand and rndx become absolute coordinates here and are never turned back into
				// offsets. Nothing after this reads them as offsets, because the next walk resets
				// them before use.
				expand = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				rndx = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				tallie = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) expand, (int) rndx);
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 400, 1000); index3++) {
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx + 1), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx - 1), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (!world.m_8055_(BlockPos.m_274561_(expand + 1, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand + 1, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (!world.m_8055_(BlockPos.m_274561_(expand - 1, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand - 1, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
						tallie = tallie + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
			}
			// With even odds, a trunk of 24..48 steps (LOG or BARK, climbing one block with 1 in 4
			// odds) is followed by a BLIGHT crown of 6..24 steps starting where the trunk ended.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				expand = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				rndx = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				tallie = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) expand, (int) rndx);
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 24, 48); index4++) {
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx)).m_60815_()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_LOG.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						tallie = tallie + 1;
					}
					expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 6, 24); index5++) {
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						tallie = tallie + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
				}
			}
		}
		// Called twice per column here, where the forest generator calls it once.
		UndergroundBlightreesProcedure.execute(world, x, z);
		UndergroundBlightreesProcedure.execute(world, x, z);
	}
}
