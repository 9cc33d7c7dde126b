/*
 * Adds one level to an entity's DEROGATE effect, on the server only. The new time is the old
 * remaining ticks plus 400, divided by 1.1 and truncated. Client-side calls and non-living
 * entities change nothing.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DerogateinflictProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no DEROGATE this gives 400 / 1.1 = 363 ticks at amplifier 1. With 200 ticks left at
		// amplifier 1 it gives 600 / 1.1 = 545 ticks at amplifier 2. The two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
					(int) ((400 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
							? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_()
							: 0))
							/ 1.1),
					1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
							? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
							: 0),
					false, false));
	}
}
