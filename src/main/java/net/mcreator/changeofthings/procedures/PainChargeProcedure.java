/*
 * Stacks the DEROGATE effect on the attacker: each call raises the amplifier by one and sets the
 * duration to (remaining + 400) / 1.1, truncated. With no prior effect this gives amplifier 1 and
 * 363 ticks; a second call gives 763 / 1.1 = 693 ticks. Repeated calls approach but stay below
 * 4000, where (d + 400) / 1.1 equals d.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainChargeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
	{
		MobEffect _effect = ChangeOfThingsModMobEffects.DEROGATE.get();
		// The effect is only added when `m_5776_` is false, and both amplifier and duration are
		// read before the new instance replaces them.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(_effect,
					(int) ((((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(_effect)
							? _livingEntity.m_21124_(_effect).m_19557_()
							: 0) + 400) / 1.1)),
					((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(_effect)
							? _livingEntity.m_21124_(_effect).m_19564_()
							: 0) + 1),
					false, false));
	}
	}
}
