/*
 * Harmful status effect that, when it is applied to a living entity, passes the entity's level and
 * the entity to DerogateEffectStartedappliedProcedure instead of changing attributes itself.
 */
package net.mcreator.changeofthings.potion;

import net.mcreator.changeofthings.procedures.DerogateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DerogateMobEffect extends MobEffect {
	public DerogateMobEffect() {
		// The second argument is the effect's display colour as a packed RGB int.
		super(MobEffectCategory.HARMFUL, -10092493);
	}

	@Override
	public String m_19481_() {
		return "effect.change_of_things.derogate";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the hook run as the effect is added, so the procedure fires at application
		// rather than on every tick.
		DerogateEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier asks for a tick call each game tick.
		return true;
	}
}
