/*
 * Fires a burst of five particle beams from (x, y + 1.5, z) along a direction derived from the
 * entity, each beam with its own random offset, and damages the first living target a beam
 * reaches. Each beam is sampled up to 24 times. At every sample the code first looks for living
 * entities other than the shooter, then tests the block state there with m_60815_, and stops that
 * beam at whichever succeeds first.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Crystal2ShotShootProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Laser = 0;
		double XVec = 0;
		double Yvec = 0;
		double ZVec = 0;
		// Each component is the entity's m_20154_ vector scaled by 4 plus a value from
		// Mth.m_216271_ with bounds -1 and 1. This first vector only places the muzzle particle at
		// half its length, because the loop draws a new one for every beam.
		XVec = entity.m_20154_().f_82479_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		Yvec = entity.m_20154_().f_82480_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		ZVec = entity.m_20154_().f_82481_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1,
						1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 1,
						false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x + XVec * 0.5, (y + 1.5) + Yvec * 0.5, z + ZVec * 0.5, 1, 0, 0, 0, 0);
		// Each of the 5 beams draws a new vector, so the spread differs between beams, and Laser
		// restarts at 0.
		for (int index0 = 0; index0 < 5; index0++) {
			Laser = 0;
			XVec = entity.m_20154_().f_82479_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			Yvec = entity.m_20154_().f_82480_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			ZVec = entity.m_20154_().f_82481_ * 4 + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Step the beam forward until it hits a living entity or a solid block
			for (int index1 = 0; index1 < 24; index1++) {
				// Laser runs 0.25, 0.5, up to 6.0, and the sample sits at the vector times (Laser
				// + 0.5). Along one axis with a component of 4, the samples reach from 3 to 26
				// blocks out in 1-block steps.
				Laser = Laser + 0.25;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5), 1, 0.1, 0.1, 0.1, 0.05);
				// Any LivingEntity but the shooter in the 2.5-sized box around the sample counts.
				// Only the entity nearest the sample takes the damage.
				if (!world.m_6443_(LivingEntity.class,
						AABB.m_165882_(new Vec3(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5)), 2.5, 2.5, 2.5),
						e -> e != entity).isEmpty()) {
					// The list is queried again with the same box and filter and ordered by
					// m_20275_ to the sample point. The first entity gets m_6469_ with the
					// change_of_things:bullet damage type and amount 7. The break below then ends
					// this beam, so one beam harms at most one entity.
					world.m_6443_(LivingEntity.class,
							AABB.m_165882_(new Vec3(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5)), 2.5, 2.5, 2.5),
							e -> e != entity).stream().sorted((new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}).compareDistOf(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5))).findFirst().orElse(null).m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("change_of_things:bullet")))),
									7);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5), 1, 0.5, 0.5, 0.5, 0);
					break;
				}
				// The block test follows the entity test at the same sample, so a target inside a
				// block still takes the hit. Only a sample with no entity nearby can stop the beam
				// here with the amethyst cluster sound.
				if (world.m_8055_(BlockPos.m_274561_(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5))).m_60815_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5)),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.PLAYERS, 1.5f, 1);
						else
							_level.m_7785_(x + XVec * (Laser + 0.5), (y + 1.5) + Yvec * (Laser + 0.5), z + ZVec * (Laser + 0.5),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.PLAYERS, 1.5f, 1,
									false);
					}
					break;
				}
			}
		}
	}
}
