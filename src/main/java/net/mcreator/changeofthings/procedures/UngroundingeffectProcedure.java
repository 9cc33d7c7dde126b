/*
 * Pushes the entity upward by adding 0.03 × (UNGROUNDING amplifier + 1) to its vertical velocity
 * while keeping x and z. Amplifier 0 adds 0.03 and amplifier 2 adds 0.09. Entities without the
 * effect, or non-living ones, still get 0.03.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class UngroundingeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
				entity.m_20184_().m_7098_() + 0.03 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.UNGROUNDING.get()))
						? _livEnt.m_21124_(ChangeOfThingsModMobEffects.UNGROUNDING.get()).m_19564_()
						: 0) + 1),
				entity.m_20184_().m_7094_()));
	}
}
