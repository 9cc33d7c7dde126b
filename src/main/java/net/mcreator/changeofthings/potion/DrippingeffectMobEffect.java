/*
 * Harmful mob effect that runs DrippingeffectOnEffectActiveTickProcedure with the entity's m_9236_
 * level, its coordinates and the entity itself from m_6742_. Its m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.changeofthings.potion;

import net.mcreator.changeofthings.procedures.DrippingeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrippingeffectMobEffect extends MobEffect {
	public DrippingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		// A fixed key string, returned the same for every instance.
		return "effect.change_of_things.drippingeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure with the
		// same arguments.
		DrippingeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
