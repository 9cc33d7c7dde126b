/*
 * Gives a living entity DRIPPINGEFFECT for 500 ticks at amplifier 0 with both trailing flags
 * false; null entities, non-living entities and client-side levels are skipped.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoakingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get()), 500, 0, false, false));
	}
}
