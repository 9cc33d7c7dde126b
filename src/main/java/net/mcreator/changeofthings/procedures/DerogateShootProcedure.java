/*
 * Fires a hitscan shot from the given position along the entity's look direction. It plays a sweep
 * sound and an explosion sound and shows a flash two blocks ahead. Then it steps up to 32 points
 * along the ray, drawing smoke and blood at each. The shot stops at the first point that has a
 * living entity within a 2-block box or lies in a block that can occlude. A living target gets a
 * stacked Derogate effect and 6 damage of the bullet damage type, while a block only gets an
 * impact particle and sound.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Comparator;

import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DerogateShootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ZVec = 0;
		double Yvec = 0;
		double XVec = 0;
		double Laser = 0;
		// The random term is drawn from 0 to 0, so each component equals the look vector's, and
		// since that vector has unit length, Laser counts blocks.
		XVec = entity.getLookAngle().x + Mth.nextInt(RandomSource.create(), 0, 0);
		Yvec = entity.getLookAngle().y + Mth.nextInt(RandomSource.create(), 0, 0);
		ZVec = entity.getLookAngle().z + Mth.nextInt(RandomSource.create(), 0, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f, 2);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.6f, 2, false);
			}
		}
		// The flash sits 2 blocks along the look vector and 1.5 up, the same origin the ray steps
		// from.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x + (XVec * 2), y + 1.5 + (Yvec * 2), z + (ZVec * 2), 1, 0, 0, 0, 0);
		Laser = 0;
		// steps along the look direction until it hits a living entity or a solid block
		for (int index0 = 0; index0 < 32; index0++) {
			// Each step samples the point at distance Laser + 2, so the ray covers 3 to 34 blocks;
			// looking along +x from (0, 64, 0), the first sample is (3, 65.5, 0) and the last is
			// (34, 65.5, 0).
			Laser = Laser + 1;
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), 1, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), 1, 0.1, 0.1, 0.1, 0.2);
			// The box is 2 blocks wide and centred on the sample point, so any living entity whose
			// bounding box comes within 1 block of it counts as a hit.
			if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))), 2, 2, 2), e -> true).isEmpty()) {
				// The query is rebuilt and sorted by distance to the sample point each time it is
				// needed, so the effect and its arguments all use the entity nearest that point.
				// Duration is the remaining Derogate time plus 240, divided by 1.1 and truncated,
				// giving a fresh target 218 ticks and one with 100 ticks left 309; the amplifier
				// rises by 4.
				if ((Entity) world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream().sorted(new Object() {
					// This anonymous helper turns a point into a comparator on squared distance,
					// which keeps the same order as true distance, so the nearest entity sorts
					// first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)))).findFirst().orElse(null) instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(),
							(int) ((((Entity) world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)))).findFirst()
									.orElse(null) instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get())
											? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getDuration()
											: 0)
											+ 240) / 1.1),
							((Entity) world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)))).findFirst()
									.orElse(null) instanceof LivingEntity _livEnt && _livEnt.hasEffect(ChangeOfThingsModMobEffects.DEROGATE.get())
											? _livEnt.getEffect(ChangeOfThingsModMobEffects.DEROGATE.get()).getAmplifier()
											: 0)
											+ 4,
							false, false));
				(world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))), 2, 2, 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)))).findFirst().orElse(null)).hurt(new DamageSource(
						world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("change_of_things:bullet")))), 6);
				// The damage call above is not limited to the server, and the emptiness check
				// guarantees that findFirst gave it an entity.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_BOOM.get(), x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), 5, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The impact sound plays at the hit point, at volume 1.5 and pitch 0.5,
						// against pitch 2 for the firing sounds.
						_level.playSound(null, BlockPos.containing(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1.5f, 0.5f);
					} else {
						_level.playLocalSound(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1.5f, 0.5f,
								false);
					}
				}
				// Stopping here means one shot affects at most the single nearest entity and goes
				// no further.
				break;
			} else if (world.getBlockState(BlockPos.containing(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)))).canOcclude()) {
				// This branch is reached only when no living entity is near the sample point and
				// the block holding it can occlude; the shot ends with an impact burst and sound
				// but deals no damage.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ChangeOfThingsModParticleTypes.BLOOD_BOOM.get(), x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2))),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1.5f, 0.5f);
					} else {
						_level.playLocalSound(x + (XVec * (Laser + 2)), y + 1.5 + (Yvec * (Laser + 2)), z + (ZVec * (Laser + 2)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("change_of_things:decryingsweep")), SoundSource.PLAYERS, 1.5f, 0.5f,
								false);
					}
				}
				// If neither branch breaks, the loop runs all 32 steps and the shot ends with no
				// further effect.
				break;
			}
		}
	}
}
