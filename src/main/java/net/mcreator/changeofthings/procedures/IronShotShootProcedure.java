/*
 * Fires an instant shot from an entity along its direction vector `m_20154_`, starting from the
 * given x, y, z rather than from the entity's own position. It plays two sounds at the origin and
 * places a flash particle two vector lengths ahead at height y + 1.5. It then samples up to 32
 * points further along the vector and leaves trail particles at each one. At each point it first
 * looks for living entities and damages the nearest one with the mod's bullet damage type.
 * Otherwise it stops at a block whose state passes `m_60815_`.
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

public class IronShotShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Laser = 0;
		double XVec = 0;
		double Yvec = 0;
		double ZVec = 0;
		// Each component adds a random term drawn with both bounds set to 0, then keeps it in the
		// shot's direction for every later step.
		XVec = (entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		Yvec = (entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		ZVec = (entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		// The level's `m_5776_` flag picks the branch: when false, the broadcast `m_5594_` call
		// runs with a null player; otherwise the local `m_7785_` call runs. Both use pitch 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.PLAYERS, 1,
						2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f,
						2, false);
			}
		}
		// The muzzle flash sits two vector lengths out from the raised origin, where the stepping
		// loop begins.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, (x + XVec * 2), (y + 1.5 + Yvec * 2), (z + ZVec * 2), 1, 0, 0, 0, 0);
		Laser = 0;
		// step along the look vector until a living entity or a solid block is reached
		for (int index0 = 0; index0 < 32; index0++) {
			// Laser is 1 on the first pass, so sample points sit at 3 through 34 vector lengths
			// from (x, y + 1.5, z). For example, with vector (1, 0, 0) the first check is at x +
			// 3.
			Laser = Laser + 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 2, 0.1,
						0.1, 0.1, 0);
			// The box built around the sample point with extents 2, 2, 2 is queried once to test
			// for emptiness and again to pick a target. Any living entity passes the `e -> true`
			// filter.
			if (!world
					.m_6443_(LivingEntity.class,
							AABB.m_165882_(new Vec3((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))), 2, 2, 2),
							e -> true)
					.isEmpty()) {
				(world
						.m_6443_(LivingEntity.class,
								AABB.m_165882_(new Vec3((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))), 2, 2, 2), e -> true)
						.stream().sorted(new Object() {
							// Entities are sorted by `m_20275_` measured to the sample point, so
							// `findFirst` returns the one closest to the shot line at this step.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)))).findFirst().orElse(null))
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
										.m_135785_(Registries.f_268580_, new ResourceLocation("change_of_things:bullet")))),
										6);
				// An impact burst is spread by 0.5 on each axis around the hit point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)), 1, 0.5, 0.5,
							0.5, 0);
				// Leaving the loop here means one shot damages at most one entity.
				break;
			}
			// This check runs after the entity test, so an entity within reach at this step is hit
			// even if the sampled point is already inside a qualifying block.
			if (world.m_8055_(BlockPos.m_274561_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)))).m_60815_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, 1.5f, 2);
					} else {
						_level.m_7785_((x + XVec * (Laser + 2)), (y + 1.5 + Yvec * (Laser + 2)), (z + ZVec * (Laser + 2)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), SoundSource.PLAYERS, 1.5f, 2, false);
					}
				}
				// Stopping here keeps the shot from passing through the block; a miss with no
				// block runs all 32 steps.
				break;
			}
		}
	}
}
