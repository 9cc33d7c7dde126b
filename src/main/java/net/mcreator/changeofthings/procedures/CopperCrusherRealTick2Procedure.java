/*
 * Turns the blocks beside a crusher into the next block of a fixed chain and records how many were
 * changed. It looks at the four horizontal neighbours at the same height and replaces each one
 * that matches a rule with that rule's result. It then stores the count, 0 to 4, as the double
 * "Steam" in the persistent data of the block entity at (x, y, z).
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrusherRealTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState CrushBlock = Blocks.f_50016_.m_49966_();
		Direction DDirection = Direction.NORTH;
		double Steam = 0;
		double XS = 0;
		double ZS = 0;
		double Steam2 = 0;
		DDirection = Direction.NORTH;
		// Crush at most one step on each horizontal side; Steam2 counts the crushed blocks
		for (int index0 = 0; index0 < 4; index0++) {
			// XS and ZS are the neighbour's column: the block's coordinates plus the current
			// direction's X and Z steps.
			XS = x + DDirection.m_122429_();
			ZS = z + DDirection.m_122431_();
			// The state is read once per side, so a block changed below is not re-checked in the
			// same call and moves at most one link per call; e.g. Blocks.f_50069_ needs four calls
			// to reach DUST, via f_50652_, f_49994_ and f_49992_.
			CrushBlock = (world.m_8055_(BlockPos.m_274561_(XS, y, ZS)));
			// Every rule writes with flag 3 and sets Steam to 1, and the Steam == 0 guard stops
			// any later rule from also firing for this side.
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_50652_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50652_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_49994_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_49994_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_49994_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_152496_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_49994_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_49992_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), ((Block) ChangeOfThingsModBlocks.DUST.get()).m_49966_(), 3);
				Steam = Steam + 1;
			}
			// A second chain: f_152550_ becomes f_152551_, which becomes BLACK_DUST, while
			// f_50730_, f_50137_ and f_152597_ go straight to BLACK_DUST.
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_152550_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), Blocks.f_152551_.m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_152551_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), ((Block) ChangeOfThingsModBlocks.BLACK_DUST.get()).m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50730_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), ((Block) ChangeOfThingsModBlocks.BLACK_DUST.get()).m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_50137_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), ((Block) ChangeOfThingsModBlocks.BLACK_DUST.get()).m_49966_(), 3);
				Steam = Steam + 1;
			}
			if (Steam == 0 && CrushBlock.m_60734_() == Blocks.f_152597_) {
				world.m_7731_(BlockPos.m_274561_(XS, y, ZS), ((Block) ChangeOfThingsModBlocks.BLACK_DUST.get()).m_49966_(), 3);
				Steam = Steam + 1;
			}
			// A quarter turn about the vertical axis, so the four passes visit four different
			// sides, starting at NORTH.
			DDirection = DDirection.m_175362_(Direction.Axis.Y);
			// Steam must be added to Steam2 and cleared before the next side, or the guard would
			// block every later side; e.g. crushable blocks on only two sides give Steam2 = 2.
			Steam2 = Steam2 + Steam;
			Steam = 0;
		}
		// The count is written only when m_5776_ is false. It replaces any earlier value rather
		// than adding to it, and nothing is stored if there is no block entity at the position.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Steam", (Steam2));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
