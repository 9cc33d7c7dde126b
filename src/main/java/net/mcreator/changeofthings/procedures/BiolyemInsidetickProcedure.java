/*
 * Applies per-tick effects to an entity inside a Bio Lyem liquid block. A player first earns every
 * remaining criterion of the change_of_things:sticky advancement. The entity then gets Soaking,
 * and more effects plus air loss if the block above is full liquid. Fall distance is cleared, and
 * unless the entity sneaks its motion is damped, with chance-based drip, splat and slime sounds
 * while airborne.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BiolyemInsidetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("change_of_things:sticky"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished advancements are touched, so a completed one is not awarded again on
			// every tick.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Soaking is reapplied at 140 ticks each call, so it lasts about 7 seconds after the
		// entity leaves.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.SOAKING.get(), 140, 0, false, false));
		// A full liquid block overhead means the entity is submerged, which adds two vanilla
		// effects and costs air.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
			{
				// One air unit is lost per tick while submerged.
				final int _value = entity.m_20146_() - 1;
				entity.m_20301_(_value);
			}
		}
		// Clearing the fall distance every tick means landing in the liquid causes no fall damage.
		entity.f_19789_ = 0;
		if (!entity.m_6144_()) {
			// Example: a horizontal speed of 0.48 drops to 0.2 and a vertical speed of -0.6 drops
			// to -0.3; applied each tick, this keeps the entity slow.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2.4, entity.m_20184_().m_7098_() / 2, entity.m_20184_().m_7094_() / 2.4));
			if (!entity.m_20096_()) {
				// A 1 in 35 chance each tick to emit drip particles and a slime step sound at the
				// block centre.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEMDRIP_3.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.4);
					if (world instanceof Level _level) {
						// On the server the sound is broadcast to players; on the client it plays
						// locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), SoundSource.BLOCKS, 1, 0.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
				// A separate 1 in 35 roll, so splat and drip can both fire on the same tick.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get()), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.4);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.BLOCKS, 1, 0.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), SoundSource.BLOCKS, 1, 0.2f, false);
						}
					}
				}
			}
		}
		// Sprinting adds its own 1 in 35 chance of a slime fall sound, even while sneaking.
		if (entity.m_20142_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundSource.BLOCKS, 1, 0.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundSource.BLOCKS, 1, 0.3f, false);
					}
				}
			}
		}
	}
}
