/*
 * Sprays drip particles near an entity's head on the server while the effect ticks. Each of three
 * particle types gets its own 1-in-40 roll per call, so none, some or all three may appear.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrippingeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each particle spawns singly at the top of the entity's box lowered by 0.5, with a spread
		// of 0.2 on each axis and zero speed. On a 1.8-high entity this is 1.3 above its feet.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChangeOfThingsModParticleTypes.BIOYEMDRIP.get(), x, y + entity.m_20206_() - 0.5, z, 1, 0.2, 0.2, 0.2, 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_SP_2.get(), x, y + entity.m_20206_() - 0.5, z, 1, 0.2, 0.2, 0.2, 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2.get(), x, y + entity.m_20206_() - 0.5, z, 1, 0.2, 0.2, 0.2, 0);
		}
	}
}
