/*
 * Each call stacks the derogate effect one amplifier higher until it reaches 5. Once the amplifier
 * is 3 or more, it calls m_6756_(1) on a player. A missing effect counts as amplifier 0 and
 * duration 0 in every read.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BleedingCharmTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below amplifier 5 the effect is re-added one amplifier higher, with duration (old + 60)
		// / 1.1 truncated. With no effect yet this gives amplifier 1 for 54 ticks; a later call
		// with 54 ticks left gives amplifier 2 for 103 ticks. Only the server re-adds the effect.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0) < 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
						(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_() : 0) + 60) / 1.1),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0) + 1, false, false));
		}
		// This reads the amplifier after the possible re-add above. On the server, the call that
		// raises it from 2 to 3 therefore already triggers the player call. Non-player entities
		// skip it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
