/*
 * Runs one step of a pump block at (x, y, z). Unless m_277086_ at its position is non-zero, it
 * takes the block in front as F and follows a chain of pipe, marked pipe and pump blocks behind it
 * to an end position B. It then rewrites the two blocks at F and B. Each block's facing is read
 * the same way: from a "facing" property, else the positive end of an "axis" property, else north.
 * FrontBlock is read once before the walk and BackBlock ends as the last block the walk read, and
 * neither is read again, so the nine pair checks at the end test fixed values and at most one of
 * them runs per call.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Map;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class CopperPumpTickProcedure {
	/**
	 * Coordinates stay doubles and pass through BlockPos.m_274561_ on each use; the offsets added
	 * to them below are -1, 0 or 1 per axis, so F and B always land on whole block steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These starting values are never read: both are reassigned inside the signal branch
		// before any check, and the method does nothing outside that branch.
		BlockState FrontBlock = Blocks.f_50016_.m_49966_();
		BlockState BackBlock = Blocks.f_50016_.m_49966_();
		Direction Facing = Direction.NORTH;
		double FX = 0;
		double FY = 0;
		double FZ = 0;
		double BX = 0;
		double BY = 0;
		double BZ = 0;
		// Boom counts walk steps, and work is 1 while the block at B is a pipe, marked pipe or
		// pump; both are doubles used as a counter and a flag.
		double Boom = 0;
		double work = 0;
		// Any non-zero result at the pump position stops the pump for this call; when world is not
		// a Level the test uses 0, so the pump runs.
		if ((world instanceof Level _lvlSignal ? _lvlSignal.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 0) {
			// For an axis property only the positive direction is returned, so axis=x gives east
			// and axis=y gives up; a block with neither property counts as facing north.
			Facing = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Only an EnumProperty whose first allowed value is an Axis is read as an
					// axis, which is what lets the cast on the next line hold.
					if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}
					.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
			// Example: a pump at (10, 64, 5) facing east, offset (+1, 0, 0), gives F at (11, 64,
			// 5) and a first B at (9, 64, 5).
			FX = x + Facing.m_122429_();
			FY = y + Facing.m_122430_();
			FZ = z + Facing.m_122431_();
			BX = x - Facing.m_122429_();
			BY = y - Facing.m_122430_();
			BZ = z - Facing.m_122431_();
			Boom = 0;
			FrontBlock = world.m_8055_(BlockPos.m_274561_(FX, FY, FZ));
			BackBlock = world.m_8055_(BlockPos.m_274561_(BX, BY, BZ));
			work = 0;
			// These three checks decide whether the walk starts; if the block directly behind is
			// anything else, B stays one block behind the pump, the loop is skipped and that block
			// is what the pair checks test.
			if (ChangeOfThingsModBlocks.COPPER_PIPE.get() == BackBlock.m_60734_()) {
				work = 1;
			}
			if (ChangeOfThingsModBlocks.COPPER_PIPE_MARKED.get() == BackBlock.m_60734_()) {
				work = 1;
			}
			if (ChangeOfThingsModBlocks.COPPER_PUMP.get() == BackBlock.m_60734_()) {
				work = 1;
			}
			// Follow the pipe chain backwards; past 16 steps, step back one and stop
			while (work == 1) {
				// Each step moves B against the facing of the link it stands on, not the pump's
				// facing, so a chain can turn corners; a pipe with only an axis always moves B
				// toward the negative end, for example axis=z lowers z by 1.
				BX = BX - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BackBlock).m_122429_();
				BY = BY - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BackBlock).m_122430_();
				BZ = BZ - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BackBlock).m_122431_();
				// BackBlock is replaced by the next block, so when the loop ends normally it holds
				// the first block that is not a link.
				BackBlock = world.m_8055_(BlockPos.m_274561_(BX, BY, BZ));
				Boom = Boom + 1;
				// work is cleared before the three checks so that a block matching none of them
				// ends the loop.
				work = 0;
				if (ChangeOfThingsModBlocks.COPPER_PIPE.get() == BackBlock.m_60734_()) {
					work = 1;
				}
				if (ChangeOfThingsModBlocks.COPPER_PIPE_MARKED.get() == BackBlock.m_60734_()) {
					work = 1;
				}
				if (ChangeOfThingsModBlocks.COPPER_PUMP.get() == BackBlock.m_60734_()) {
					work = 1;
				}
				// Boom counts the steps taken past the first block behind the pump, so the walk
				// ends on the 17th step. Example: a pump at (0, 64, 0) facing north has F at (0,
				// 64, -1) and B starting at (0, 64, 1). Each pipe behind it that also faces north
				// moves B one block further, to z + 1. The walk stops at the first block that is
				// not a pipe, marked pipe or pump. A ring of pipes that leads back to this pump
				// keeps matching and ends only at this limit; a chain that ends on this step
				// ends there first.
				if (work == 1 && 16 < Boom) {
					// The step back uses the facing of the block just read, not of the link it
					// came from, so B returns to the previous link only when both face the same
					// way.
					BX = BX + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BackBlock).m_122429_();
					BY = BY + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BackBlock).m_122430_();
					BZ = BZ + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(BackBlock).m_122431_();
					// On a ServerLevel only, this spawns 5 particles at the centre of the final B,
					// with spread 0.1 on each axis and speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, BX + 0.5, BY + 0.5, BZ + 0.5, 5, 0.1, 0.1, 0.1, 0.1);
					// After the break, BackBlock still holds the link read before the step back, so
					// none of the pair checks below matches.
					break;
				}
			}
			// Each replacement keeps the matching properties of the replaced state
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get() == FrontBlock.m_60734_() && Blocks.f_50016_ == BackBlock.m_60734_()) {
				{
					// LIQUID_BIOLYEMFULL in front and Blocks.f_50016_ behind: the full block moves
					// whole to B and F gets Blocks.f_50016_. If LIQUID_BIOLYEMHALF and
					// FULL_BIOLYEM_CAGE count as 1, LIQUID_BIOLYEMFULL as 2, and Blocks.f_50016_
					// and EMPTY_BIOLYEM_CAGE as 0, every one of the nine pairs leaves the sum at F
					// and B unchanged; here 2 + 0 becomes 0 + 2.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state whose name exists on the new block is copied
					// by name; a set that fails is dropped by the empty catch, and that property
					// keeps the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// B is read again after the write, so m_186460_ gets the block just placed, with
				// 1; only the four pairs that leave LIQUID_BIOLYEMFULL at B make this call.
				world.m_186460_(BlockPos.m_274561_(BX, BY, BZ), world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)).m_60734_(), 1);
				world.m_7731_(BlockPos.m_274561_(FX, FY, FZ), Blocks.f_50016_.m_49966_(), 3);
			}
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == FrontBlock.m_60734_() && Blocks.f_50016_ == BackBlock.m_60734_()) {
				{
					// LIQUID_BIOLYEMHALF in front and Blocks.f_50016_ behind: the half block moves
					// to B and F is cleared, so 1 + 0 becomes 0 + 1, with no m_186460_ call.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_7731_(BlockPos.m_274561_(FX, FY, FZ), Blocks.f_50016_.m_49966_(), 3);
			}
			if (ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get() == FrontBlock.m_60734_() && Blocks.f_50016_ == BackBlock.m_60734_()) {
				{
					// FULL_BIOLYEM_CAGE in front and Blocks.f_50016_ behind: B gets
					// LIQUID_BIOLYEMHALF, not a cage, and the cage at F becomes
					// EMPTY_BIOLYEM_CAGE, so 1 + 0 becomes 0 + 1.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The front cage keeps its matching properties, such as its facing, when it
					// turns into EMPTY_BIOLYEM_CAGE, because the copy reads the old state at F.
					BlockPos _bp = BlockPos.m_274561_(FX, FY, FZ);
					BlockState _bs = ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == BackBlock.m_60734_()) {
				{
					// FULL_BIOLYEM_CAGE in front and LIQUID_BIOLYEMHALF behind: B grows to
					// LIQUID_BIOLYEMFULL and F becomes the empty cage, so 1 + 1 becomes 0 + 2.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_186460_(BlockPos.m_274561_(BX, BY, BZ), world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)).m_60734_(), 1);
				{
					BlockPos _bp = BlockPos.m_274561_(FX, FY, FZ);
					BlockState _bs = ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get() == BackBlock.m_60734_()) {
				{
					// FULL_BIOLYEM_CAGE in front and EMPTY_BIOLYEM_CAGE behind: the filled cage
					// moves to B and F empties, so 1 + 0 becomes 0 + 1.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(FX, FY, FZ);
					BlockState _bs = ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get() == BackBlock.m_60734_()) {
				{
					// LIQUID_BIOLYEMFULL in front and EMPTY_BIOLYEM_CAGE behind: F drops to
					// LIQUID_BIOLYEMHALF and B becomes a full cage, so 2 + 0 becomes 1 + 1.
					BlockPos _bp = BlockPos.m_274561_(FX, FY, FZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.EMPTY_BIOLYEM_CAGE.get() == BackBlock.m_60734_()) {
				// LIQUID_BIOLYEMHALF in front and EMPTY_BIOLYEM_CAGE behind: F is cleared and B
				// becomes a full cage, so 1 + 0 becomes 0 + 1.
				world.m_7731_(BlockPos.m_274561_(FX, FY, FZ), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.FULL_BIOLYEM_CAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == BackBlock.m_60734_()) {
				{
					// Two LIQUID_BIOLYEMHALF blocks merge into LIQUID_BIOLYEMFULL at B and F is
					// cleared, so 1 + 1 becomes 0 + 2.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_186460_(BlockPos.m_274561_(BX, BY, BZ), world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)).m_60734_(), 1);
				world.m_7731_(BlockPos.m_274561_(FX, FY, FZ), Blocks.f_50016_.m_49966_(), 3);
			}
			if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get() == FrontBlock.m_60734_() && ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == BackBlock.m_60734_()) {
				{
					// LIQUID_BIOLYEMFULL in front and LIQUID_BIOLYEMHALF behind: B fills up and F
					// drops to half, so 2 + 1 becomes 1 + 2. No check takes LIQUID_BIOLYEMFULL or
					// FULL_BIOLYEM_CAGE as the back block, so a full back end makes the call
					// change nothing.
					BlockPos _bp = BlockPos.m_274561_(BX, BY, BZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_186460_(BlockPos.m_274561_(BX, BY, BZ), world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)).m_60734_(), 1);
				{
					// F is written after B and the m_186460_ call, so that call sees B's new block
					// rather than anything at F.
					BlockPos _bp = BlockPos.m_274561_(FX, FY, FZ);
					BlockState _bs = ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
