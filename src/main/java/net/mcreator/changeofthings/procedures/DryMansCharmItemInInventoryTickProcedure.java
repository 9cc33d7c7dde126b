/*
 * Runs at the holder's position each time the charm ticks in an inventory. It clears
 * DRIPPINGEFFECT and turns GROUNDED and SOAKING into DEROGATE. It also scoops biolyem liquid in
 * the holder's block into BIOLYEM items. While the holder is in water or lava, each call has a
 * 1-in-6 chance of adding more DEROGATE. Every DEROGATE grant builds on the current duration and
 * amplifier, so repeated calls keep piling it up.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryMansCharmItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dripping is removed on every call, whatever else holds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get());
		// Only an amplifier above 0 counts here, so GROUNDED at level 1 (amplifier 0) is neither
		// removed nor converted.
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get())
				? _livEnt.m_21124_(ChangeOfThingsModMobEffects.GROUNDED.get()).m_19564_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChangeOfThingsModMobEffects.GROUNDED.get());
			// Converting GROUNDED adds 60 ticks and 2 levels, so 100 ticks at amplifier 1 becomes
			// 160 ticks at amplifier 3. With no DEROGATE it starts at 60 ticks, amplifier 2.
			// Effects are added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_()
								: 0)
								+ 60,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
								: 0)
								+ 2,
						false, false));
		}
		// SOAKING follows the same above-0 rule but adds only 5 ticks and 1 level. It reads
		// DEROGATE after the GROUNDED step, so both in one call stack: none becomes 60 ticks at
		// amplifier 2, then 65 ticks at amplifier 3.
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.SOAKING.get())
				? _livEnt.m_21124_(ChangeOfThingsModMobEffects.SOAKING.get()).m_19564_()
				: 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ChangeOfThingsModMobEffects.SOAKING.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_()
								: 0)
								+ 5,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
								: 0)
								+ 1,
						false, false));
		}
		// BlockPos.containing floors the coordinates to the holder's block. A full biolyem block
		// yields two items and turns to air. Because the half-block check comes afterward and sees
		// that air, the two cases never both fire in one call.
		if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangeOfThingsModItems.BIOLYEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items are spawned before the block is cleared. Flag 3 updates neighbours and sends
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
		}
		// A half block yields one item and fewer particles, 2 and 1 instead of 3 and 2.
		if (ChangeOfThingsModBlocks.LIQUID_BIOLYEMHALF.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChangeOfThingsModItems.BIOLYEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.1, 0.1, 0.1, 0.2);
		}
		// In water, a 1-in-6 roll per call adds 20 ticks and 1 level of DEROGATE, so 40 ticks at
		// amplifier 0 becomes 60 at amplifier 1. The particles still appear for non-living
		// entities.
		if (entity.m_20069_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_()
								: 0)
								+ 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
								: 0)
								+ 1,
						false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.1, 0.1, 0.1, 0.2);
		}
		// Lava uses the same roll and rate as water but is checked separately, so an entity
		// counted as in both can gain twice in one call.
		if (entity.m_20077_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19557_()
								: 0)
								+ 20,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChangeOfThingsModMobEffects.DEROGATE.get())
								? _livEnt.m_21124_(ChangeOfThingsModMobEffects.DEROGATE.get()).m_19564_()
								: 0)
								+ 1,
						false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.1, 0.1, 0.1, 0.2);
		}
	}
}
