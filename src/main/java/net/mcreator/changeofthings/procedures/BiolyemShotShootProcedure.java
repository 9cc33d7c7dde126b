/*
 * Fires an instant shot from the entity's position along its look direction. It plays two launch
 * sounds and puts one particle at the muzzle, then moves a probe point forward up to 32 times. At
 * each probe point it draws trail particles and checks first for living entities, then for a solid
 * block. A living entity is damaged and set alight, while a block gets an impact sound and a small
 * explosion; either result ends the walk. Sounds are broadcast on the server and played locally on
 * the client, and particles only spawn in a server level.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class BiolyemShotShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Laser counts probe steps. Each probe point is origin + (0, 1.5, 0) + look × (Laser + 2),
		// so with the unit-length look vector the first point is 3 blocks out and the 32nd is 34
		// blocks out.
		double Laser = 0;
		double XVec = 0;
		double Yvec = 0;
		double ZVec = 0;
		XVec = (entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		Yvec = (entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		ZVec = (entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		// On the server the sound is sent to nearby players with no source entity; on the client
		// it plays only locally. Volume 1 and pitch 2 apply in both branches.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 1, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f, 2, false);
			}
		}
		// The muzzle particle sits two blocks along the look direction, raised 1.5 above y, one
		// block short of the first probe point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (x + XVec * 2), (y + 1.5 + Yvec * 2), (z + ZVec * 2), 1, 0, 0, 0, 0);
		Laser = 0;
		// step along the look direction until a living entity or a solid block is hit
		for (int index0 = 0; index0 < 32; index0++) {
			Laser = Laser + 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 1, 0.1, 0.1, 0.1, 0);
			// The entity check runs before the block check, so a target standing in front of a
			// wall is hit instead of the wall. The search box is 2 blocks wide on each axis and
			// centred on the probe point, so it reaches 1 block either way.
			if (!world
					.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))), 2, 2, 2), e -> true).isEmpty()) {
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							// Sorting by squared distance to the probe point makes findFirst pick
							// the nearest entity. That entity takes 5 damage whose damage type is
							// looked up in the registry under change_of_things:bullet, and the
							// lookup throws if that type is not registered.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)))).findFirst().orElse(null)).m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("change_of_things:bullet")))), 5);
				(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream()
						.sorted(new Object() {
							// The same query and sort are rebuilt here, so the nearest entity is
							// also set on fire for 5 seconds.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))))
						.findFirst().orElse(null)).m_20254_(5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 1, 0.5, 0.5, 0.5, 0);
				// Breaking here means one shot hits at most one entity, and a block behind it is
				// never reached.
				break;
			}
			// Only a block that passes the state test stops the probe; air and other blocks that
			// fail it let the shot continue to the next step.
			if (world.m_8055_(BlockPos.m_274561_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)))).m_60815_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, (float) 1.5, 2);
					} else {
						_level.m_7785_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, (float) 1.5, 2, false);
					}
				}
				// The explosion has power 1 and uses TNT interaction, so it can break blocks near
				// the impact point. It only runs on the server side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 1, Level.ExplosionInteraction.TNT);
				}
				break;
			}
		}
	}
}
