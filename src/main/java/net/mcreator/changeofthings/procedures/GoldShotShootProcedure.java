/*
 * Fires an instant beam along the entity's look direction from a point 1.5 above the given
 * position. It plays two firing sounds and marks the muzzle point with a particle. It then walks
 * up to 48 one-block steps, drawing particles at each step and dealing 7 damage of a custom type
 * to the living entity nearest each step. The walk ends, with an impact sound, at the first step
 * whose block passes the solidity test. The look vector has unit length, so the steps run from 3
 * to 50 blocks from the origin.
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

public class GoldShotShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Laser = 0;
		double XVec = 0;
		double Yvec = 0;
		double ZVec = 0;
		// The random term has bounds 0 and 0, so it always adds 0 and the beam follows the look
		// vector exactly.
		XVec = 0 + entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		Yvec = 0 + entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		ZVec = 0 + entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.3f, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.PLAYERS, 0.3f, 2, false);
			}
		}
		// The single flash sits two blocks along the look direction, one step before the first
		// beam point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x + XVec * 2, y + 1.5 + Yvec * 2, z + ZVec * 2, 1, 0, 0, 0, 0);
		// Laser counts steps. Step n sits at origin + look × (n + 2); for example, looking along
		// +X from x = 0, the first point is x = 3 and the last is x = 50.
		Laser = 0;
		// step the beam forward, hitting the nearest living entity each step and stopping at the first solid block
		for (int index0 = 0; index0 < 48; index0++) {
			Laser = Laser + 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2), 1, 0.1, 0.1,
						0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2), 3, 0.1,
						0.1, 0.1, 0.2);
			// The query box is 2 wide on each axis, centred on the step point. Checking for
			// emptiness first is required, because the closest-entity lookup below ends in
			// orElse(null) and is dereferenced straight away.
			if (!world
					.m_6443_(LivingEntity.class,
							AABB.m_165882_(new Vec3(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2)), 2, 2, 2), e -> true)
					.isEmpty()) {
				// The list is fetched again and sorted by squared distance to the point, so only
				// the closest entity is hurt. Boxes of neighbouring steps overlap, so the same
				// entity may be struck again on the next step.
				world
						.m_6443_(LivingEntity.class,
								AABB.m_165882_(new Vec3(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2)), 2, 2, 2),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2))).findFirst().orElse(null)
								.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("change_of_things:bullet")))),
										7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2), 1, 0.5, 0.5,
							0.5, 0);
			}
			// A step that reaches a solid block still damages entities before the beam stops,
			// because the entity check above comes first.
			if (!(world
					.m_8055_(
							BlockPos.m_274561_(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2))))
					.m_60815_()) {
				continue;
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.PLAYERS, 1.5f, 0.5f);
				} else {
					_level.m_7785_(x + XVec * (Laser + 2), y + 1.5 + Yvec * (Laser + 2), z + ZVec * (Laser + 2),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.PLAYERS, 1.5f, 0.5f,
							false);
				}
			}
			break;
		}
	}
}
