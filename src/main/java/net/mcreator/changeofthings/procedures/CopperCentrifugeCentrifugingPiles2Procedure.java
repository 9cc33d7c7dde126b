/*
 * Runs one step of a centrifuge block that works through the item in slot 0 of its item handler,
 * using two numbers in the block entity's persistent data: "Spintime" counts steps and "Charge"
 * loses 4 on every step that runs. Nothing happens while slot 0 holds the item of Blocks.f_50016_.
 * Otherwise steps below 10 only advance the counter. A step that finds 10 or more rolls a drop
 * table chosen by the pile type, resets the counter and removes one item from the slot. Each
 * working step plays the same metal-hit sound and writes the counter back. The procedure keeps no
 * state of its own between calls, so the persisted counter is what links successive calls.
 */
package net.mcreator.changeofthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperCentrifugeCentrifugingPiles2Procedure {
	/**
	 * Called with the block's coordinates as doubles, and every read and write goes to the block
	 * entity at BlockPos.m_274561_(x, y, z). Each call is one step, so how fast a pile finishes
	 * depends on how often the caller invokes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Working is a step state: it stays 0 when slot 0 is skipped, is 1 for a counting step and
		// 2 for a finishing step. It is a double, and it is only ever compared with 1 and 2.
		double Working = 0;
		double Spintime = 0;
		ItemStack CItem = ItemStack.f_41583_;
		// Returns ItemStack.f_41583_ when there is no block entity or no item handler capability.
		// Otherwise it returns whatever m_41777_ yields for slot 0. The helper is a throwaway
		// anonymous object that is built for this single call.
		CItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> ret = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ret.set(capability.getStackInSlot(sltid).m_41777_()));
				return ret.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// The item of Blocks.f_50016_ in slot 0 means there is nothing to process. In that case
		// the procedure returns without touching Charge or Spintime and plays no sound.
		if (!(Blocks.f_50016_.m_5456_() == CItem.m_41720_())) {
			// The getter returns -1 when the block entity is missing. A -1 read fails the
			// threshold test and is then raised to 0 by the increment below.
			Spintime = (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Spintime"));
			// Traced: a stored value of 9 becomes 10 and this call counts as a counting step. The
			// next call reads 10 and finishes, which puts 0 back. The comparison is inclusive, so
			// a value raised above 10 elsewhere also finishes on its next step.
			if (10 <= Spintime) {
				// The six pile checks are separate ifs, not else-ifs, but at most one can match
				// the single item. Any other item still gets the finishing step below, which takes
				// Charge, plays the sound and removes one item, but it drops nothing.
				if (ChangeOfThingsModItems.SANDY_PILE.get() == CItem.m_41720_()) {
					// Each drop is an independent roll of m_216271_ between 1 and the listed
					// bound, compared with 1. One finish can therefore drop several items or none
					// at all. In a world that is not a ServerLevel, no roll spawns anything, yet
					// the item is still consumed afterwards.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1 && world instanceof ServerLevel _level) {
						// Drops appear half a block in from the x and z coordinates and half a
						// block below y. m_32010_ is set to 0 on each new entity before it is
						// added with m_7967_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COPPER_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.QUARTZ_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.GOLD_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.EMERALD_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.LAPIS_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_49992_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 48) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.f_42525_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// LIGHT_PILE makes four rolls, with bounds 4, 6, 16 and 16.
				if (ChangeOfThingsModItems.LIGHT_PILE.get() == CItem.m_41720_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COPPER_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.IRON_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.QUARTZ_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.PYRITE_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// DENSE_PILE makes four rolls, with bounds 6, 12, 20 and 30.
				if (ChangeOfThingsModItems.DENSE_PILE.get() == CItem.m_41720_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.IRON_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.GOLD_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.THORIUM_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COAL_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// ROCKY_PILE makes six rolls, with bounds 8, 8, 18, 20, 24 and 48.
				if (ChangeOfThingsModItems.ROCKY_PILE.get() == CItem.m_41720_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.IRON_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COAL_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COPPER_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.GOLD_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.LAPIS_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 48) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.THORIUM_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// ROUGH_PILE makes five rolls, with bounds 8, 10, 16, 20 and 30. The last one
				// drops the item of Blocks.f_49994_.
				if (ChangeOfThingsModItems.ROUGH_PILE.get() == CItem.m_41720_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.IRON_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COPPER_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.PYRITE_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Blocks.f_49994_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// DARK_PILE makes seven rolls, with bounds 12, 12, 16, 20, 24, 50 and 60. It has
				// the largest bounds of any table.
				if (ChangeOfThingsModItems.DARK_PILE.get() == CItem.m_41720_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.COAL_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.LAPIS_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.THORIUM_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.RETRITE_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.EMERALD_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, new ItemStack(ChangeOfThingsModItems.DIAMOND_CHUNK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only the local variables change here. The reset to 0 reaches the block entity
				// through the Spintime write at the end of the method.
				Spintime = 0;
				Working = 2;
			} else {
				// The incremented value is only stored by the write at the end. If that write is
				// skipped, for example when m_5776_ is true, the counter does not advance.
				Spintime = Spintime + 1;
				Working = 1;
			}
			// The counting branch and the finishing branch share the same Charge deduction and
			// sound. They differ only in the slot 0 removal that the finishing branch adds.
			if (Working == 1) {
				// Charge is read and written back only when m_5776_ is false, and only when a
				// block entity exists.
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
						}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge") - 4));
					// After the data write, the unchanged block state is passed as both the old
					// and the new state, with flag 3.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The same sound is played at pitch 0.5 and volume 1 on both sides of m_5776_.
				// m_5594_ uses a block position and a null first argument, while m_7785_ uses the
				// raw coordinates and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.BLOCKS, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.BLOCKS, 1, (float) 0.5, false);
					}
				}
			}
			// This branch repeats the counting step's Charge and sound, then removes one item. A
			// finish therefore costs 4 Charge, the same as any counting step.
			if (Working == 2) {
				// This Charge write follows the same rules as the counting branch: it happens only
				// when m_5776_ is false and a block entity exists.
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
						}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge") - 4));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.BLOCKS, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), SoundSource.BLOCKS, 1, (float) 0.5, false);
					}
				}
				{
					// The removal runs on both sides of m_5776_, unlike the Charge and Spintime
					// writes. It changes nothing when the block entity is missing or its handler
					// is not an IItemHandlerModifiable.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The stack is never changed in place. The value from m_41777_ is
							// reduced by m_41774_(1) and then stored back into slot 0 with
							// setStackInSlot.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
								// For example, a stack of 5 piles becomes 4. With a single pile
								// left, the slot takes whatever m_41774_ leaves, and the next step
								// then starts counting from Spintime 0 again.
								_setstack.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
			// The counter is written after both branches, so it stores either the incremented
			// value or the reset 0. Like the Charge writes, it happens only when m_5776_ is false.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// When the block entity is missing, no counter is saved. The next call reads -1
				// again through the getter.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Spintime", (Spintime));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
