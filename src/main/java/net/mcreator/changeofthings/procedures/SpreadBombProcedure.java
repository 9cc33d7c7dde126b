/*
 * Scatters liquid blocks around a point, then emits splash particles and a mud sound. Eight random
 * cells within one block on each axis are tried. Each cell whose current block state fails the
 * state check is set to the LIQUID_BIOLYEMFULL default state and given a scheduled tick. After
 * that, four particle types burst at the centre and block.mud.hit plays.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpreadBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X1 = 0;
		double Y1 = 0;
		double Z1 = 0;
		// The same cell can be rolled more than once, so fewer than eight cells may change.
		for (int index0 = 0; index0 < 8; index0++) {
			X1 = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			Y1 = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			Z1 = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Offsets are integers, so X1 is x plus -1, 0 or 1 and Math.round picks the cell, e.g.
			// x = 10.6 with offset -1 gives 9.6, which rounds to 10.
			if (!world.m_8055_(BlockPos.m_274561_(Math.round(X1), Math.round(Y1), Math.round(Z1))).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(Math.round(X1), Math.round(Y1), Math.round(Z1)), ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get().m_49966_(), 3);
				// The block read back here is the liquid just placed, so the tick scheduled 5
				// ticks ahead is for that liquid block.
				world.m_186460_(BlockPos.m_274561_(Math.round(X1), Math.round(Y1), Math.round(Z1)), world.m_8055_(BlockPos.m_274561_(Math.round(X1), Math.round(Y1), Math.round(Z1))).m_60734_(),
						5);
			}
		}
		// All four particle calls use count 15 and spread 2; the drip types use speed 0.5 and the
		// splat types speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEMDRIP_3.get()), (x), (y), (z), 15, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2.get()), (x), (y), (z), 15, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get()), (x), (y), (z), 15, 2, 2, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2.get()), (x), (y), (z), 15, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch comes from a random integer roll, so it is either 0 or 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit"))), SoundSource.AMBIENT, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_((x), (y), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit"))), SoundSource.AMBIENT, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
	}
}
