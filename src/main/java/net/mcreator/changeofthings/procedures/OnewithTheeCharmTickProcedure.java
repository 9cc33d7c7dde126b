/*
 * Each tick, reads the amplifier of the mod's DEROGATE effect on the entity, using 0 when it is
 * absent or the entity is not living, and grants vanilla effects scaled from it. Amplifiers above
 * 1 give two 60-tick effects at amplifier / 8 and amplifier / 10. Amplifiers above 10 add a
 * 120-tick effect at amplifier / 20. Effects are only added when `m_5776_` is false, with both
 * boolean flags false.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnewithTheeCharmTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Integer division truncates the levels, so amplifier 9 gives levels 1 and 0, and
		// amplifiers 2 to 7 give level 0 for both.
		if (1 < ((entity instanceof LivingEntity _entity && _entity.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _entity.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
						: 0)) / 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
						: 0)) / 10, false, false));
		}
		// For example, amplifier 25 yields level 25 / 20 = 1 here.
		if (10 < ((entity instanceof LivingEntity _entity && _entity.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _entity.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
						: 0)) / 20, false, false));
		}
	}
}
