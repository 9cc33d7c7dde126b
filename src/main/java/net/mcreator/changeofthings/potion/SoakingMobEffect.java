/*
 * Harmful mob effect with the same color value as DrippingeffectMobEffect. Its m_6386_ override
 * runs SoakingEffectExpiresProcedure on the entity after the inherited handling and ignores the
 * amplifier.
 */
package net.mcreator.changeofthings.potion;

import net.mcreator.changeofthings.procedures.SoakingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoakingMobEffect extends MobEffect {
	public SoakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.change_of_things.soaking";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the inherited handling of the attribute map finishes
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SoakingEffectExpiresProcedure.execute(entity);
	}
}
