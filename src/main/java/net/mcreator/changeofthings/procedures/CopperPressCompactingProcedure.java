/*
 * Turns the stack in slot 0 of the block entity at (x, y, z) into one output item once it holds at
 * least 10 of a recognised chunk item. The slot is read through the Forge item-handler capability
 * and compared against ten mod chunk items. A matching branch spawns the product as an ItemEntity
 * below the block and raises a flag. Only when that flag is set are the block entity's persistent
 * Charge, Gas and Heat values adjusted and slot 0 rewritten with an amount of 10, followed by
 * particles and an anvil sound.
 */
package net.mcreator.changeofthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperPressCompactingProcedure {

	/**
	 * Every BlockPos below is built from these same three doubles, so the slot read, the tag
	 * updates and the slot write all address one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Press works as a 0/1 flag that any matching chunk branch sets to 1. With fewer than 10
		// items, or an item not in the list, it stays 0 and the call has no further effect.
		double Press = 0;
		ItemStack PItem = ItemStack.f_41583_;
		// The helper returns the starting value when there is no block entity at the position or
		// it does not expose the item-handler capability. Otherwise it returns the slot content
		// passed through m_41777_.
		PItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Ten chunks in the input slot are pressed into one finished item
		if (10 <= PItem.m_41613_()) {
			// These are separate ifs rather than else-ifs, but each compares against a different
			// registered item, so at most one spawns an output per call. For example, 13
			// IRON_CHUNK items pass the threshold, and this branch spawns one item entity at (x +
			// 0.5, y - 0.5, z + 0.5) and sets Press.
			if (ChangeOfThingsModItems.IRON_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.COPPER_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.GOLD_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.DIAMOND_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.EMERALD_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.COAL_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.LAPIS_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// RETRITE and THORIUM chunks produce the mod's own items, cast to ItemLike for the
			// ItemStack constructor, while the other branches take their output from Items.
			if (ChangeOfThingsModItems.RETRITE_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack((ItemLike) ChangeOfThingsModItems.RETRITE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.THORIUM_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack((ItemLike) ChangeOfThingsModItems.THORIUM.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (ChangeOfThingsModItems.QUARTZ_CHUNK.get() == PItem.m_41720_()) {
				Press = 1;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x) + 0.5, (y) - 0.5, (z) + 0.5, new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The three blocks below each read their tag and write it back: Charge drops by 20, Gas
		// rises by 4 and Heat rises by 10 per batch. For example, Charge 50, Gas 0 and Heat 30
		// become 30, 4 and 40. The subtraction is not gated on the current Charge, so a Charge of
		// 10 becomes -10.
		if (Press == 1) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// This write runs only when _blockEntity is non-null, and the helper looks up the
				// same position again, so its -1 fallback does not come into play here.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Charge", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Charge") - 20));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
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
					}.getValue(world, BlockPos.m_274561_(x, y, z), "Heat") + 10));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			{
				// Consume the pressed chunks from the input slot
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _amount matches the threshold of 10 checked above. The stack from
					// getStackInSlot goes through m_41777_ and m_41774_ before setStackInSlot
					// writes it back. When the handler is not IItemHandlerModifiable, this step is
					// skipped while the output, tag changes, particles and sound still happen.
					final int _sltid = 0;
					final int _amount = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Each particle type is emitted 3 times at the block centre with a 0.05 spread. The
			// anvil sound is looked up by ResourceLocation in the Forge sound registry on every
			// call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 3, 0.05, 0.05, 0.05, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 3, 0.05, 0.05, 0.05, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
							SoundSource.AMBIENT, 1, 2);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.AMBIENT, 1, 2, false);
			}
		}
	}
}
