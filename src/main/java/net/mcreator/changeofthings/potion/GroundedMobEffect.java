/*
 * Harmful status effect that runs GroundedOnEffectActiveTickProcedure on the affected entity every
 * tick while it is active.
 */
package net.mcreator.changeofthings.potion;

import net.mcreator.changeofthings.procedures.GroundedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GroundedMobEffect extends MobEffect {
	public GroundedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16733441);
	}

	@Override
	public String m_19481_() {
		return "effect.change_of_things.grounded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs once per tick for as long as the effect lasts, because of the override below.
		GroundedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so ticking never skips a game tick.
		return true;
	}
}
