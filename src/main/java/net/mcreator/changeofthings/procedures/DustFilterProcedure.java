/*
 * Turns a dust block resting directly above the given position into random pile drops. The block
 * one up is read once. If it is one of the two dust blocks, it is replaced with air and break
 * particles are shown. Two sounds then play at the given position, and each possible pile is
 * rolled on its own. Items spawn only on a server level, so one call can give zero, one or several
 * piles. The two branches differ only in which dust they match and in their odds table.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DustFilterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This air default is overwritten on the next line, so it never affects the result.
		BlockState Dust = Blocks.f_50016_.m_49966_();
		Dust = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)));
		// The blocks are compared by identity, so any state of the dust block matches. Dust keeps
		// the state read before any change, so the second check below does not see the air placed
		// here; because the two blocks differ, at most one branch runs.
		if (ChangeOfThingsModBlocks.DUST.get() == Dust.m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// Flag 3 updates neighbours and also sends the change to clients.
				int flags = 3;
				world.m_7731_(_pos, _bs, flags);
				// Level event 2001 plays the break particles and sound for the given state id. The
				// dust's default state is passed because the position already holds air.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(((ChangeOfThingsModBlocks.DUST.get()).m_49966_())));
			}
			// On the server the sound is broadcast with no player left out; on the client it is
			// only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 0.5f, 2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 0.5f, 2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.BLOCKS, 0.2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.BLOCKS, 0.2f, 0.5f, false);
				}
			}
			// The random int is drawn from 1 to 3 inclusive, so each pile's chance is 1 in its
			// upper bound: sandy 1/3, light 1/5, rough and dense 1/12 each, rocky 1/14. No pile
			// drops with chance 2/3 × 4/5 × 11/12 × 11/12 × 13/14 ≈ 0.42.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// On a client-side level the roll still happens but nothing is spawned.
				if (world instanceof ServerLevel _level) {
					// Drops appear at the horizontal centre of the block, 0.3 below the given y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.SANDY_PILE.get()));
					// Items get a short pick-up delay of 10 ticks before they can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.LIGHT_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.ROUGH_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.DENSE_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.ROCKY_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The black dust table gives dark 1/3, rocky and dense 1/7 each, light and rough 1/10
		// each. No pile drops with chance 6/7 × 6/7 × 2/3 × 9/10 × 9/10 ≈ 0.40.
		if (ChangeOfThingsModBlocks.BLACK_DUST.get() == Dust.m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				int flags = 3;
				world.m_7731_(_pos, _bs, flags);
				// As above, the black dust's default state supplies the particle id, because the
				// block has already been cleared.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(((ChangeOfThingsModBlocks.BLACK_DUST.get()).m_49966_())));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 0.5f, 2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.hoe.till")), SoundSource.BLOCKS, 0.5f, 2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.BLOCKS, 0.2f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.BLOCKS, 0.2f, 0.5f, false);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.ROCKY_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.DARK_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.LIGHT_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.ROUGH_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 0.3), z + 0.5, new ItemStack(ChangeOfThingsModItems.DENSE_PILE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
