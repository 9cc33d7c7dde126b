/*
 * Each tick adds extra fall speed: vertical motion drops by 0.03 × (amplifier + 1), and horizontal
 * motion is unchanged. Amplifier 0 gives 0.03 per tick and amplifier 2 gives 0.09; an entity
 * without the effect still gets 0.03.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GroundedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
				(entity.m_20184_().m_7098_() - 0.03 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get())
						? _livEnt.m_21124_(ChangeOfThingsModMobEffects.GROUNDED.get()).m_19564_()
						: 0) + 1)),
				entity.m_20184_().m_7094_()));
	}
}
