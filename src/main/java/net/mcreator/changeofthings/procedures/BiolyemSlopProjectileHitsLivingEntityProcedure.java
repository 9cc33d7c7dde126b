/*
 * Handles a slop projectile striking an entity. On the server only, a living target gets soaking
 * for 600 ticks and grounded for 200 ticks, both at amplifier 0 with ambient and particles off.
 * The block-hit splash then runs at the impact point, so a non-living entity gets only the splash.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BiolyemSlopProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.SOAKING.get(), 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.GROUNDED.get(), 200, 0, false, false));
		BiolyemSlopProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
