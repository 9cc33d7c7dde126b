/*
 * Plays a staged burst at a point: an immediate puff of BIOLYEM_BOOM particles and a low mud
 * sound, then three follow-up stages handed to ChangeOfThingsMod.queueServerWork with delay
 * arguments 1, 2 and 3. The first delayed stage adds a larger cloud and a small block-breaking
 * explosion, the second a still larger cloud, and the third sprays dozens of projectile entities
 * plus drip and splat particles from the same point. Each lambda captures world and the
 * coordinates and checks the level type again when it runs, so nothing is shared between stages
 * but those values.
 */
package net.mcreator.changeofthings.procedures;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.entity.BiolyemSlopEntity;
import net.mcreator.changeofthings.entity.BiolyemSpreadEntity;
import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoakerBombProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The immediate puff uses count 8, spread 7 on each axis and speed 0, so particles sit in
		// a box around the point rather than flying outward.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()), (x), (y), (z), 8, 7, 7, 7, 0);
		// The cloud here grows to 12 particles with spread 8, and the explosion has power 2; a
		// null source means no entity is credited, and BLOCK interaction lets it break blocks.
		ChangeOfThingsMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()), (x), (y), (z), 12, 8, 8, 8, 0);
			if (world instanceof Level _level) {
				// The explosion is only created when the level is not client-side, so clients
				// never make their own.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
				}
			}
		});
		// This stage only widens the cloud again, to spread 9, between the explosion and the
		// spray.
		ChangeOfThingsMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()), (x), (y), (z), 12, 9, 9, 9, 0);
		});
		// The final stage spawns 14 spread entities and 45 slop entities, then makes 220
		// single-particle calls, and ends with the widest boom.
		ChangeOfThingsMod.queueServerWork(3, () -> {
			for (int index0 = 0; index0 < 14; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds the entity with the damage and knockback it is
					// given (0 and 0 here) and sets a true flag before returning it as a
					// Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BiolyemSpreadEntity((EntityType<? extends BiolyemSpreadEntity>) ChangeOfThingsModEntities.BIOLYEM_SPREAD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Each entity starts at the impact point and is aimed along a random integer
					// vector, x and z from -5 to 5 and y from -3 to 3, e.g. (4, -2, -1); the
					// trailing 1 and 30 are the same for every entity.
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 30);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The slop entities are built and aimed in the same way as the spread entities above.
			for (int index1 = 0; index1 < 45; index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BiolyemSlopEntity((EntityType<? extends BiolyemSlopEntity>) ChangeOfThingsModEntities.BIOLYEM_SLOP.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1, 30);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Drip particles are emitted three blocks above the impact, one per call with speed 1,
			// 40 calls for each of two drip types.
			for (int index2 = 0; index2 < 40; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEMDRIP_3.get()), (x), (y + 3), (z), 1, 2, 2, 2, 1);
			}
			for (int index3 = 0; index3 < 40; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2.get()), (x), (y + 3), (z), 1, 2, 2, 2, 1);
			}
			// Splat particles come from the impact height itself, 60 calls of one type and 80 of
			// the other.
			for (int index4 = 0; index4 < 60; index4++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get()), (x), (y), (z), 1, 2, 2, 2, 1);
			}
			for (int index5 = 0; index5 < 80; index5++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2.get()), (x), (y), (z), 1, 2, 2, 2, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()), (x), (y), (z), 8, 10, 10, 10, 0);
		});
		// Either branch plays block.mud.fall at volume 1 and pitch 0.5 in the AMBIENT category;
		// the server call is used off-client, the local call on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.fall"))), SoundSource.AMBIENT, 1, 0.5f);
			} else {
				_level.m_7785_((x), (y), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.fall"))), SoundSource.AMBIENT, 1, 0.5f,
						false);
			}
		}
	}
}
