/*
 * Plays a splash at a point. It sends one burst of the boom particle, then four each of two splat
 * particles spread over one block at speed 0.3, and ends with a mud-hit sound. The living-entity
 * hit procedure calls this too, so hits on entities get the same splash as hits on blocks.
 */
package net.mcreator.changeofthings.procedures;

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

public class BiolyemSlopProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()), x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get()), x, y, z, 4, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2.get()), x, y, z, 4, 1, 1, 1, 0.3);
		// The pitch is an inclusive random integer from 0 to 1, so the sound plays at pitch 0 or 1
		// with about equal odds. The server broadcasts it, and the client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit")), SoundSource.AMBIENT, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit")), SoundSource.AMBIENT, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
			}
		}
	}
}
