/*
 * For a server player, grants every remaining criterion of the change_of_things:chaos advancement.
 * Then, for any living entity on the server, it stacks the DEROGATE effect. The new duration is
 * (remaining duration + 400) / 1.1, truncated to an int, and the new amplifier is the current
 * amplifier + 1; 0 stands in for both when the effect is absent.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThoriumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:chaos"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			// Criteria are only granted while the advancement is not yet done, and the loop goes
			// over the remaining ones.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Example: without DEROGATE the entity gets 400 / 1.1 = 363 ticks at amplifier 1; with 363
		// ticks left at amplifier 1 it gets 763 / 1.1 = 693 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ChangeOfThingsModMobEffects.DEROGATE.get()),
					(int) ((((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _livEnt18.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_() : 0) + 400)
							/ 1.1),
					(((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())) ? _livEnt22.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_() : 0) + 1), false, false));
	}
}
