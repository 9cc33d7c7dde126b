/*
 * Applies the on-hit effects of a melee weapon. The struck entity gets a stacking Derogate effect
 * and loses invisibility, and blood particles burst one block above it. A sweep sound and a slash
 * particle appear in front of the attacker. When the attacker is airborne, the hit also passes the
 * attacker's momentum to the target, pushes the attacker back against its look direction and can
 * heal it. Both entities must be non-null, and the effect and particles only happen on the server
 * side.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DecryingBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both arguments read the current Derogate instance before it is replaced, so the effect
		// stacks: a fresh target gets 120 ticks at amplifier 6, and a second hit with 50 ticks
		// left gives 170 ticks at amplifier 12.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getDuration() : 0) + 120,
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getAmplifier() : 0) + 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INVISIBILITY);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_BOOM.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), x, (y + 1), z, 20, 0.8, 0.8, 0.8, 0.5);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound is centred one block along the attacker's look vector and one block
				// up. The server call passes a null player so nearby clients hear it, while the
				// client branch only plays it locally.
				_level.playSound(null, BlockPos.containing(sourceentity.getX() + sourceentity.getLookAngle().x, sourceentity.getY() + sourceentity.getLookAngle().y + 1, sourceentity.getZ() + sourceentity.getLookAngle().z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(sourceentity.getX() + sourceentity.getLookAngle().x, sourceentity.getY() + sourceentity.getLookAngle().y + 1, sourceentity.getZ() + sourceentity.getLookAngle().z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A vertical speed of at least 0.1 (rising) picks the uppercut particle and anything lower
		// picks the sweep; both spawn 2.6 blocks along the look vector and 1.2 up.
		if (0.1 <= sourceentity.getDeltaMovement().y()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ChangeOfThingsModParticleTypes.DECRYING_UPPERCUT.get(), sourceentity.getX() + sourceentity.getLookAngle().x * 2.6, sourceentity.getY() + sourceentity.getLookAngle().y * 2.6 + 1.2,
						sourceentity.getZ() + sourceentity.getLookAngle().z * 2.6, 1, 0, 0, 0, 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ChangeOfThingsModParticleTypes.DECRYING_SWEEP.get(), sourceentity.getX() + sourceentity.getLookAngle().x * 2.6, sourceentity.getY() + sourceentity.getLookAngle().y * 2.6 + 1.2,
						sourceentity.getZ() + sourceentity.getLookAngle().z * 2.6, 1, 0, 0, 0, 0);
		}
		if (!sourceentity.onGround()) {
			// The target keeps its own velocity and adds the attacker's, scaled 5x horizontally
			// and 1.5x vertically, so an attacker moving (0.2, 0.3, 0) adds (1.0, 0.45, 0).
			entity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x() * 5 + entity.getDeltaMovement().x(), sourceentity.getDeltaMovement().y() * 1.5 + entity.getDeltaMovement().y(), sourceentity.getDeltaMovement().z() * 5 + entity.getDeltaMovement().z()));
			// Subtracts one look vector from the attacker's velocity, a recoil opposite to where
			// it faces.
			sourceentity.setDeltaMovement(new Vec3((sourceentity.getDeltaMovement().x() + 0 - sourceentity.getLookAngle().x), (sourceentity.getDeltaMovement().y() + 0 - sourceentity.getLookAngle().y), (sourceentity.getDeltaMovement().z() + 0 - sourceentity.getLookAngle().z)));
			// Heals by the target's Derogate amplifier divided by 10 in integer arithmetic, read
			// after the effect was added above, so amplifier 6 adds nothing and amplifier 12 adds
			// 1 health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get()) ? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getAmplifier() : 0) / 10));
		}
	}
}
