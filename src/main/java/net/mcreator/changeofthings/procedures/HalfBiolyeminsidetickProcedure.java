/*
 * Applies, each tick, the effects on an entity inside this substance. It grants a server player
 * every remaining criterion of the sticky advancement, clears fall distance and applies a hidden
 * dripping effect on the server. Unless the entity is crouching, it also damps the entity's
 * motion.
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
import net.minecraft.world.phys.Vec3;

public class HalfBiolyeminsidetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:sticky"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done this branch is skipped, so criteria are not granted
			// again on every tick.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get(), 300, 0, false, false));
		if (!entity.m_6144_()) {
			// Horizontal speed is divided by 1.15 and vertical speed by 1.1 each tick; after 5
			// ticks, horizontal speed is about 1/1.15^5 ≈ 0.50 of its start.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 1.15), (entity.m_20184_().m_7098_() / 1.1), (entity.m_20184_().m_7094_() / 1.15)));
		}
	}
}
