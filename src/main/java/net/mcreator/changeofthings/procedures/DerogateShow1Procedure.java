/*
 * Returns true only when the entity is living and has a Derogate effect with an amplifier above
 * zero; a null or non-living entity, no effect, or amplifier 0 all give false.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DerogateShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getAmplifier() : 0)) {
			return true;
		}
		return false;
	}
}
