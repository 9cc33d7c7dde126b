/*
 * Moves the stack in slot 0 of a copper item pump's item handler to the block at the far end of a
 * chain of copper pipes. The pump reads its own direction and looks at the neighbouring block.
 * From there it walks back along each pipe's direction until it reaches a block that is neither
 * COPPER_PIPE nor COPPER_PIPE_MARKED. An f_50016_ end block gets the stack dropped as an item
 * entity. A COPPER_ITEM_PUMP, COPPER_SHAFT or BLOCK_PLACER end receives it if its slot 0 holds
 * f_50016_'s item, and the pump's slot 0 is then set to ItemStack.f_41583_. All state lives in
 * locals of one static call.
 */
package net.mcreator.changeofthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CopperItemPumpTickProcedure {
	/**
	 * Each lookup turns the double coordinates into a BlockPos with BlockPos.m_274561_, so x, y, z
	 * and BX, BY, BZ act as block coordinates and adding 0.5 gives a block centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BackBlock = Blocks.f_50016_.m_49966_();
		Direction Facing = Direction.NORTH;
		double BX = 0;
		double BY = 0;
		double BZ = 0;
		// Boom counts the blocks the loop has read; it caps the walk and tells the code after the
		// loop whether the last step must be undone.
		double Boom = 0;
		// work is 1 while the block just read is one of the two pipe blocks, and it keeps the loop
		// going.
		double work = 0;
		ItemStack TRitem = ItemStack.f_41583_;
		TRitem = new Object() {
			// Reads slot 0 through the block entity's ITEM_HANDLER capability; the AtomicReference
			// lets the lambda hand a value out, since a Java lambda cannot assign a local. With no
			// block entity or no handler the result stays ItemStack.f_41583_.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
		// Runs only when the pump holds something other than f_50016_'s item and, on a Level,
		// m_277086_ at the pump is 0; on a LevelAccessor that is not a Level the second test is
		// taken as 0 and passes.
		if (!(TRitem.m_41720_() == Blocks.f_50016_.m_5456_()) && (world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 0) {
			Facing = new Object() {
				// Uses a "facing" DirectionProperty if the block has one; otherwise an "axis"
				// property whose values are Direction.Axis gives the POSITIVE direction along that
				// axis; any other block yields NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
			// The first block checked is the pump's position plus its Facing's three components,
			// e.g. a pump at (4, 64, 7) whose Facing has components (0, 0, -1) starts at (4, 64,
			// 6).
			BX = x + Facing.m_122429_();
			BY = y + Facing.m_122430_();
			BZ = z + Facing.m_122431_();
			Boom = 0;
			BackBlock = (world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)));
			work = 0;
			// Only the two pipe blocks start the walk; any other neighbour is acted on directly
			// with Boom left at 0.
			if ((ChangeOfThingsModBlocks.COPPER_PIPE.get()) == (BackBlock.m_60734_())) {
				work = 1;
			}
			if ((ChangeOfThingsModBlocks.COPPER_PIPE_MARKED.get()) == (BackBlock.m_60734_())) {
				work = 1;
			}
			// follow the pipe chain against each pipe's facing, giving up after 16 segments
			while (work == 1) {
				// BackBlock is read before the position moves, so after the loop it names the
				// block one step behind BX, BY, BZ.
				BackBlock = (world.m_8055_(BlockPos.m_274561_(BX, BY, BZ)));
				Facing = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(BackBlock);
				// Subtracting the block's own Facing moves against it, so the chain is followed
				// from the pump's neighbour backward through each pipe.
				BX = BX - Facing.m_122429_();
				BY = BY - Facing.m_122430_();
				BZ = BZ - Facing.m_122431_();
				Boom = Boom + 1;
				work = 0;
				if ((ChangeOfThingsModBlocks.COPPER_PIPE.get()) == (BackBlock.m_60734_())) {
					work = 1;
				}
				if ((ChangeOfThingsModBlocks.COPPER_PIPE_MARKED.get()) == (BackBlock.m_60734_())) {
					work = 1;
				}
				// On the 17th step, if BackBlock is still a pipe, that step is undone and the loop
				// stops, so no branch below matches and the item stays in the pump. The cap also
				// stops pipes that loop back on themselves from running forever.
				if (work == 1 && 16 < Boom) {
					BX = BX + Facing.m_122429_();
					BY = BY + Facing.m_122430_();
					BZ = BZ + Facing.m_122431_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, BX + 0.5, BY + 0.5, BZ + 0.5, 5, 0.1, 0.1, 0.1, 0.1);
					break;
				}
			}
			// Undoes the last subtraction so BX, BY, BZ point at BackBlock again. Trace: pipe at
			// P, then target T; the first pass reads P and moves to T, the second reads T, moves
			// past it and sets work to 0, and this step returns to T.
			if (0 < Boom) {
				BX = BX + Facing.m_122429_();
				BY = BY + Facing.m_122430_();
				BZ = BZ + Facing.m_122431_();
			}
			// An f_50016_ block at the end drops the stack as an item entity at that block's
			// centre, with m_32010_(10) applied before m_7967_ adds it; the pump slot is cleared
			// afterwards.
			if ((Blocks.f_50016_) == (BackBlock.m_60734_())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, BX + 0.5, BY + 0.5, BZ + 0.5, (TRitem));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Clearing needs a handler that is IItemHandlerModifiable; slot 0 is then set
					// to ItemStack.f_41583_.
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, ItemStack.f_41583_);
						});
					}
				}
			}
			// A pump at the end takes the stack only when its own slot 0 holds f_50016_'s item,
			// the same test used at the start for the source pump, so a filled target leaves the
			// stack where it is.
			if ((ChangeOfThingsModBlocks.COPPER_ITEM_PUMP.get()) == (BackBlock.m_60734_())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(BX, BY, BZ), 0)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(BX, BY, BZ));
					if (ent != null) {
						int slotid = 0;
						// copyitem is the same object as TRitem, not a separate stack; TRitem
						// itself came from getItemStack's result.
						ItemStack copyitem = (TRitem);
						copyitem.m_41764_(TRitem.m_41613_());
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, copyitem);
						});
					}
				}
				{
					// The source slot is cleared only after the target has been given the stack.
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, ItemStack.f_41583_);
						});
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, BX + 0.5, BY + 0.5, BZ + 0.5, 3, 0.1, 0.1, 0.1, 0.1);
			}
			// A COPPER_SHAFT end follows the same rule as the pump branch: it is filled only when
			// its slot 0 holds f_50016_'s item.
			if ((ChangeOfThingsModBlocks.COPPER_SHAFT.get()) == (BackBlock.m_60734_())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(BX, BY, BZ), 0)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(BX, BY, BZ));
					if (ent != null) {
						int slotid = 0;
						ItemStack copyitem = (TRitem);
						copyitem.m_41764_(TRitem.m_41613_());
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, copyitem);
						});
					}
				}
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, ItemStack.f_41583_);
						});
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, BX + 0.5, BY + 0.5, BZ + 0.5, 3, 0.1, 0.1, 0.1, 0.1);
			}
			// BLOCK_PLACER ends are handled the same way; BackBlock does not change between the
			// branches, and each branch compares it with a different block field.
			if ((ChangeOfThingsModBlocks.BLOCK_PLACER.get()) == (BackBlock.m_60734_())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(BX, BY, BZ), 0)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(BX, BY, BZ));
					if (ent != null) {
						int slotid = 0;
						ItemStack copyitem = (TRitem);
						copyitem.m_41764_(TRitem.m_41613_());
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, copyitem);
						});
					}
				}
				{
					BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modifiable)
								modifiable.setStackInSlot(slotid, ItemStack.f_41583_);
						});
					}
				}
				// Particles are spawned only on a ServerLevel, at the receiving block's centre.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175831_, BX + 0.5, BY + 0.5, BZ + 0.5, 3, 0.1, 0.1, 0.1, 0.1);
				}
			}
		}
	}
}
