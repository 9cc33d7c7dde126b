/*
 * Applies three effects to a living entity on the server side: DRIPPINGEFFECT, GROUNDED and a
 * vanilla effect from MobEffects. Each lasts 40 ticks at amplifier 0 with both trailing flags
 * false. Every call repeats the living and client-side checks, so null entities, non-living
 * entities and client levels get nothing.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickytraponEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()), 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ChangeOfThingsModMobEffects.GROUNDED.get()), 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
	}
}
