/*
 * Stacks the Derogate effect on a living entity, on the server side only, with the ambient and
 * visible flags off.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Derogate2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new duration is the remaining duration plus 360, divided by 1.1 and truncated, so a
		// fresh entity gets 327 ticks and one with 100 ticks left gets 418; the amplifier rises by
		// 3.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
					(int) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getDuration() : 0) + 360) / 1.1),
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getAmplifier() : 0) + 3, false, false));
	}
}
