/*
 * Beneficial status effect that runs UngroundingeffectProcedure on the affected entity every tick
 * while it is active.
 */
package net.mcreator.changeofthings.potion;

import net.mcreator.changeofthings.procedures.UngroundingeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UngroundingMobEffect extends MobEffect {
	public UngroundingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711757);
	}

	@Override
	public String m_19481_() {
		return "effect.change_of_things.ungrounding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs once per tick for as long as the effect lasts, because of the override below.
		UngroundingeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so ticking never skips a game tick.
		return true;
	}
}
