/*
 * Sends four BLOOD_DRIP particles through m_8767_, centered at the entity's x and z and halfway up
 * its m_20206_. It does nothing for a null entity or a world that is not a ServerLevel.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DerogateEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0);
	}
}
