/*
 * Generates one column of a blighted forest. The given position always becomes DIMSTONE, and with
 * 1 in 24 odds a decoration pass follows. That pass walks a random path that turns surface
 * DIMSTONE into BLIGHT_GRASS, may grow a log trunk topped with BLIGHT, and may lay one or two
 * wandering lines of BLIGHT_BARK. It then walks on from wherever the path stopped, planting on
 * BLIGHT_GRASS. The shared expand and rndx offsets carry the path from stage to stage, and
 * UndergroundBlightreesProcedure runs at the end of every call.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BlightedForestGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double expand = 0;
		double tallie = 0;
		double rndx = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), ChangeOfThingsModBlocks.DIMSTONE.get().m_49966_(), 3);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1) {
			// Each step adds -2..2 to the x and z offsets, so after 24 steps the path is at most
			// 48 blocks from x, z. Surface height is re-read from the heightmap at every step, and
			// the -1 targets the top block rather than the air above it.
			for (int index0 = 0; index0 < 24; index0++) {
				expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				// Only DIMSTONE is replaced, so the grass never overwrites other blocks along the
				// path.
				if (ChangeOfThingsModBlocks.DIMSTONE.get() == world
						.m_8055_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx),
							ChangeOfThingsModBlocks.BLIGHT_GRASS.get().m_49966_(), 3);
				}
			}
			// Trunk with 1 in 20 odds. It starts up to 10 blocks away at surface height, places
			// LOG or BARK with even odds where the block fails m_60815_, climbs one block with 1
			// in 4 odds and drifts -1..1 on x and z. The loop bound is redrawn on every check, so
			// there are at least 24 steps and at most 48; at index 30, for example, it continues
			// only if the new draw is 31..48.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				// During each walk expand and rndx hold absolute coordinates; each walk turns them
				// back into offsets from x and z when it ends.
				expand = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				rndx = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				tallie = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) expand, (int) rndx);
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 24, 48); index1++) {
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
				// The crown starts where the trunk ended, so it sits on top of it. Each step
				// places BLIGHT and, with even odds per axis, moves by -1..1, so the crown can
				// also sink back below the trunk top.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 16); index2++) {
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
				// If the walk ends at absolute x+13, expand becomes 13, and the later plant pass
				// continues from that offset rather than from x.
				expand = expand - x;
				rndx = rndx - z;
			}
			// With 1 in 25 odds, a BARK line of 8..64 steps whose height changes by -1..1 with 1
			// in 5 odds, so it can dip below the surface as well as rise.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
				expand = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				rndx = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				tallie = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) expand, (int) rndx);
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 8, 64); index3++) {
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						tallie = tallie + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				expand = expand - x;
				rndx = rndx - z;
			}
			// With 1 in 160 odds, the same kind of walk but with 200..400 steps and height changes
			// only at 1 in 10 odds, giving a long, flatter line.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 160) == 1) {
				expand = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				rndx = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				tallie = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) expand, (int) rndx);
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 200, 400); index4++) {
					if (!world.m_8055_(BlockPos.m_274561_(expand, tallie, rndx)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(expand, tallie, rndx), ChangeOfThingsModBlocks.BLIGHT_BARK.get().m_49966_(), 3);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						tallie = tallie + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				expand = expand - x;
				rndx = rndx - z;
			}
			// Plant pass of 10 steps from wherever expand and rndx were left. Each step places at
			// most one plant, and only on top of BLIGHT_GRASS.
			for (int index5 = 0; index5 < 10; index5++) {
				expand = expand + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				rndx = rndx + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				if (ChangeOfThingsModBlocks.BLIGHT_GRASS.get() == world
						.m_8055_(BlockPos.m_274561_(x + expand, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + expand), (int) (z + rndx)) - 1, z + rndx)).m_60734_()) {
					// The one-iteration loop only gives the breaks somewhere to exit. The chained
					// rolls give TALL_GRASS 1/5, FLOWER 1/10, STINGER 7/80, ROOT 49/640, TALLEST
					// 343/5120, and nothing about 47% of the time.
					for (int index6 = 0; index6 < 1; index6++) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							// The plant goes at the heightmap value itself, one block above the
							// grass checked at -1.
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
		}
		// Only x and z are passed on; y is not used by this call.
		UndergroundBlightreesProcedure.execute(world, x, z);
	}
}
