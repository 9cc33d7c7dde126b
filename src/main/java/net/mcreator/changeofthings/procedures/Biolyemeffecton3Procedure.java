/*
 * Returns true only when the entity is living and has the soaking effect. A null or non-living
 * entity gives false.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Biolyemeffecton3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ChangeOfThingsModMobEffects.SOAKING.get()) : false)) {
			return true;
		}
		return false;
	}
}
