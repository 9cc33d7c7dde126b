/*
 * Processes one step of a machine at block position x, y, z. It reads slot 0 of the block entity's
 * item handler and compares it with the items of ten listed blocks. Each matching block emits
 * level event 2001 with that block's default state, rolls a chance to drop a paired block item,
 * and sets Working. If anything matched, the method then changes the "Charge", "Gas" and "Heat"
 * values in the block entity's persistent data and adjusts slot 0 by one. It also spawns
 * particles, plays the "item.axe.strip" sound, and drops a fixed item plus, on a one-in-four draw,
 * a WOOD_SCRAP item.
 */
package net.mcreator.changeofthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields, so nothing carries over between calls except what is written into the
 * block entity's persistent data and its item handler.
 */
public class CopperBuzzSawLeafRecipesProcedure {
	/**
	 * x, y and z are the block's coordinates. Every lookup rebuilds the position from them with
	 * BlockPos.m_274561_, and all drops, particles and sounds are placed relative to these same
	 * values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Working is used only as a flag: 0 until a branch matches, then 1. The double type has no
		// other use here.
		double Working = 0;
		// Each branch compares the item of a fixed block with the item currently in slot 0. The
		// branches are separate ifs, not an else-if chain, so every branch re-reads the slot and
		// is tested on its own.
		if (Blocks.f_50050_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The lambda below cannot assign a local variable, so the result is passed out
				// through an AtomicReference. It starts at ItemStack.f_41583_, and that value is
				// returned unchanged when there is no block entity or it offers no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// The capability is queried with a null side, so the handler is looked up without
				// naming a face.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						// The slot read goes through m_41777_ before it is stored, and the caller
						// only compares its item.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			// Level event 2001 is raised at the machine's position with the state id of the
			// matched block's default state, so each branch passes the same block it compared
			// against.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50050_.m_49966_()));
			// A value is drawn with bounds 1 and 8, and only a result of 1 drops the bonus block
			// item. This roll is independent of the item drops made after the branches.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					// Drops spawn at x + 0.5 and z + 0.5, centred on the block column, and at y -
					// 0.5, half a block below the block's origin. The code runs only on a
					// ServerLevel, so no drop happens elsewhere.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Setting the flag here, and not inside the chance roll, means the cost and output
			// below apply even when the bonus drop did not fire.
			Working = 1;
		}
		// This branch and the following ones repeat the same pattern, pairing a different compared
		// block with a different dropped block.
		if (Blocks.f_50051_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50051_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50747_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_50052_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50052_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50748_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_50053_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50053_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50749_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_50054_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50054_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50750_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_220838_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_220838_.m_49966_()));
			// This pairing draws with an upper bound of 10 instead of 8, so its bonus drop needs a
			// 1 out of 10 rather than out of 8.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_220831_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_271115_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_271115_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_271334_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_50055_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50055_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_50751_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_152470_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152470_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_152541_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		if (Blocks.f_152471_.m_5456_() == (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_())) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152471_.m_49966_()));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_152542_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			Working = 1;
		}
		// Everything below runs once per call, however many of the branches above matched.
		if (Working == 1) {
			// The three persistent-data updates are each guarded by !world.m_5776_(). Each one
			// re-reads its current value through a helper and writes it back with a fixed delta.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Charge", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge") - 8));
				// After each write, m_7260_ is called with the same state as both the old and new
				// state and flag 3. The block state is unchanged; only the call is made.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// "Gas" rises by 4 per processed item. For example, 0 becomes 4 and then 8 after two
			// calls that matched.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Gas", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Gas") + 4));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// "Heat" rises by 4 in the same way as "Gas", so the two stay the same distance apart
			// when nothing else writes them.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Heat", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Heat") + 4));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// Slot 0 is adjusted only through IItemHandlerModifiable.setStackInSlot. A handler
				// that is not modifiable leaves the slot as it is, while the drops and data
				// changes above still happen.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						if (capability instanceof IItemHandlerModifiable) {
							// The stack read from the slot is adjusted by _amount (1) with
							// m_41774_, and the result replaces the slot's contents.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Two particle types are each spawned three times at the block centre, x, y and z plus
			// 0.5, with a spread and speed of 0.05. This happens only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 3, 0.05, 0.05, 0.05, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 3, 0.05, 0.05, 0.05, 0.05);
			// The sound call branches on m_5776_. One side broadcasts through m_5594_ with a null
			// player, and the other plays locally through m_7785_. Both use the AMBIENT source
			// with volume 1 and pitch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
			// Items.f_42398_ drops on every call that matched, not on a roll. It uses the same
			// spawn point below the block as the bonus drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// An extra WOOD_SCRAP item drops when a draw with bounds 1 and 4 returns 1. The draw
			// is taken each time, but the item spawns only on a ServerLevel.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.WOOD_SCRAP.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
