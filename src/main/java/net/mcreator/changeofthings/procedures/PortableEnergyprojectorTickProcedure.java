/*
 * Updates a portable energy projector item stack once per call, keeping all of its state in the
 * stack's tag under Charge, Health, Damage and the arc offsets XO, YO and ZO. Charge is capped and
 * slowly converted into Health, and Damage decays. While Charge and Health are high enough, these
 * two set a field radius. When the stack is in the entity's off hand, six wandering particle arcs
 * are drawn around the given position. The field then removes the nearest projectile of each
 * listed kind inside its cube and zaps the nearest monster, each hit costing Health and raising
 * Damage. The arc offsets are written back to the tag at the end, so next tick's arcs continue
 * from where these stopped.
 */
package net.mcreator.changeofthings.procedures;

import java.util.Comparator;

import net.mcreator.changeofthings.entity.BiolyemSlopEntity;
import net.mcreator.changeofthings.entity.BiolyemSpreadEntity;
import net.mcreator.changeofthings.entity.FireySlopEntity;
import net.mcreator.changeofthings.entity.MolotovEntity;
import net.mcreator.changeofthings.entity.PipebombProjectileEntity;
import net.mcreator.changeofthings.entity.RocketEntity;
import net.mcreator.changeofthings.entity.SoakerBombProjectileEntity;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder: everything that must survive between calls lives in the item stack's tag, not
 * in fields.
 */
public class PortableEnergyprojectorTickProcedure {
	/**
	 * x, y, z is the field centre, and every particle and search box is measured from it. A null
	 * entity returns before the tag is touched, so nothing decays or regenerates that call. The
	 * itemstack is dereferenced unconditionally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reused by each intercept block below to hold the nearest match of that block's class.
		Entity effectentity = null;
		// Field radius for this tick, fixed once and then used by the arcs and by every search
		// box.
		double Beam = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double Yoffset = 0;
		// Bound that keeps the arc offsets near the range -wall to wall.
		double wall = 0;
		// Distance of the current arc point from the centre along the arc's own axis.
		double Beam2 = 0;
		double BeamSIN = 0;
		// Capping at 200 keeps the Charge/200 factor in Beam at most 1. Nothing later in this
		// method raises Charge.
		if (200 < itemstack.getOrCreateTag().getDouble("Charge")) {
			itemstack.getOrCreateTag().putDouble("Charge", 200);
		}
		// Regeneration: each call with Charge above 50 and Health below 5 trades 0.06 Charge for
		// 0.04 Health. From Health 1, about 100 calls reach 5 and spend about 6 Charge. Health can
		// finish just above 5, below 5.04.
		if (50 < itemstack.getOrCreateTag().getDouble("Charge") && 5 > itemstack.getOrCreateTag().getDouble("Health")) {
			itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") + 0.04));
			itemstack.getOrCreateTag().putDouble("Charge", (itemstack.getOrCreateTag().getDouble("Charge") - 0.06));
		}
		// Damage decays by 5 per tick and stops at zero, so values set below that are not
		// multiples of 5 (16, 8) step 16, 11, 6, 1, 0.
		if (0 < itemstack.getOrCreateTag().getDouble("Damage")) {
			// Math.max keeps Damage from going negative when a non-multiple of 5 is near zero.
			itemstack.getOrCreateTag().putDouble("Damage", Math.max(0, itemstack.getOrCreateTag().getDouble("Damage") - 5));
		}
		// Missing keys read as 0, so a fresh stack's arcs start at the centre offset.
		Xoffset = itemstack.getOrCreateTag().getDouble("XO");
		Zoffset = itemstack.getOrCreateTag().getDouble("ZO");
		Yoffset = itemstack.getOrCreateTag().getDouble("YO");
		// Below these thresholds nothing is drawn or intercepted. The offsets are still written
		// back unchanged at the end.
		if (2 < itemstack.getOrCreateTag().getDouble("Charge") && 1 < itemstack.getOrCreateTag().getDouble("Health")) {
			// Example: Charge 200 and Health 5 give Beam 5, and Charge 100 and Health 4 give Beam
			// 2. At full charge the radius equals Health.
			Beam = (itemstack.getOrCreateTag().getDouble("Charge") / 200) * itemstack.getOrCreateTag().getDouble("Health");
			// The factor 1.0 makes the wrap bound equal to the field radius.
			wall = Beam * 1.0;
			// Draw the six jittering arcs of the field while the projector is held in the off hand
			if (ChangeOfThingsModItems.PORTABLE_ENERGY_PROJECTOR.get() == (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem())) {
				// Particles per arc = (int)(1 + Damage * 3). Damage 20 gives 61 and Damage 0 gives
				// 1. The arcs are thicker right after a hit and fade as Damage decays.
				for (int index0 = 0; index0 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index0++) {
					// The sine of the summed offsets adds a wobble between -1 and 1. So Beam2 lies
					// between Beam-1 and Beam+1, and this arc hovers about Beam above the centre.
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					// Mth.nextInt is inclusive at both ends, so each step moves by -4 to 4 times
					// Beam/30. With Beam 3 that is up to 0.4 blocks per particle. A new
					// RandomSource is built for every draw.
					Zoffset = Zoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Xoffset = Xoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					// Particles are sent only from a server level, so a client-side world gets no
					// arcs from this method.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 + Xoffset, y + 0.5 + Beam2, z + 0.5 + Zoffset, 1, 0, 0, 0,
								0);
					// Smoke needs Damage above 1 at drawing time. Drawing happens after the decay
					// at the top, so the smoke appears only in the ticks right after a hit.
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 + Xoffset, y + 0.5 + Beam2, z + 0.5 + Zoffset, 1, 1, 1, 1, 0);
					}
					// Out-of-range offsets are shifted back by wall rather than reset. Example:
					// wall 3 and Zoffset 3.3 become 0.3, which makes the arc jump instead of
					// stopping at the edge.
					if (Zoffset > wall)
						Zoffset = Zoffset - wall;
					if (Zoffset < 0 - wall)
						Zoffset = Zoffset + wall;
					if (Xoffset > wall)
						Xoffset = Xoffset - wall;
					if (Xoffset < 0 - wall)
						Xoffset = Xoffset + wall;
				}
				// Mirror of the first arc: same X/Z wander, but placed Beam2 below the centre.
				for (int index1 = 0; index1 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index1++) {
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					Zoffset = Zoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Xoffset = Xoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 + Xoffset, y + 0.5 - Beam2, z + 0.5 + Zoffset, 1, 0, 0, 0,
								0);
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 + Xoffset, y + 0.5 - Beam2, z + 0.5 + Zoffset, 1, 1, 1, 1, 0);
					}
					if (Zoffset > wall)
						Zoffset = Zoffset - wall;
					if (Zoffset < 0 - wall)
						Zoffset = Zoffset + wall;
					if (Xoffset > wall)
						Xoffset = Xoffset - wall;
					if (Xoffset < 0 - wall)
						Xoffset = Xoffset + wall;
				}
				// This arc and the next sit on the X sides and wander in Y and Z. The offsets keep
				// their values from the previous loop, so each arc starts where the last ended.
				for (int index2 = 0; index2 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index2++) {
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					Zoffset = Zoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Yoffset = Yoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 + Beam2, y + 0.5 + Yoffset, z + 0.5 + Zoffset, 1, 0, 0, 0,
								0);
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 + Beam2, y + 0.5 + Yoffset, z + 0.5 + Zoffset, 1, 1, 1, 1, 0);
					}
					if (Zoffset > wall)
						Zoffset = Zoffset - wall;
					if (Zoffset < 0 - wall)
						Zoffset = Zoffset + wall;
					if (Yoffset > wall)
						Yoffset = Yoffset - wall;
					if (Yoffset < 0 - wall)
						Yoffset = Yoffset + wall;
				}
				// Opposite X side: the same wander, at x minus Beam2.
				for (int index3 = 0; index3 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index3++) {
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					Zoffset = Zoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Yoffset = Yoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 - Beam2, y + 0.5 + Yoffset, z + 0.5 + Zoffset, 1, 0, 0, 0,
								0);
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 - Beam2, y + 0.5 + Yoffset, z + 0.5 + Zoffset, 1, 1, 1, 1, 0);
					}
					if (Zoffset > wall)
						Zoffset = Zoffset - wall;
					if (Zoffset < 0 - wall)
						Zoffset = Zoffset + wall;
					if (Yoffset > wall)
						Yoffset = Yoffset - wall;
					if (Yoffset < 0 - wall)
						Yoffset = Yoffset + wall;
				}
				// This arc and the last one sit on the Z sides and wander in X and Y.
				for (int index4 = 0; index4 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index4++) {
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					Yoffset = Yoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Xoffset = Xoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 + Xoffset, y + 0.5 + Yoffset, z + 0.5 + Beam2, 1, 0, 0, 0,
								0);
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 + Xoffset, y + 0.5 + Yoffset, z + 0.5 + Beam2, 1, 1, 1, 1, 0);
					}
					if (Yoffset > wall)
						Yoffset = Yoffset - wall;
					if (Yoffset < 0 - wall)
						Yoffset = Yoffset + wall;
					if (Xoffset > wall)
						Xoffset = Xoffset - wall;
					if (Xoffset < 0 - wall)
						Xoffset = Xoffset + wall;
				}
				// Opposite Z side. The offsets left after this loop are the ones saved to the tag.
				for (int index5 = 0; index5 < (int) (1 + (itemstack.getOrCreateTag().getDouble("Damage") * 3)); index5++) {
					BeamSIN = (Xoffset + Zoffset + Yoffset) * 1;
					Beam2 = Math.sin(BeamSIN) + Beam;
					Yoffset = Yoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					Xoffset = Xoffset + (Mth.nextInt(RandomSource.create(), -4, 4) * (Beam / 30));
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), x + 0.5 + Xoffset, y + 0.5 + Yoffset, z + 0.5 - Beam2, 1, 0, 0, 0,
								0);
					if (1 < itemstack.getOrCreateTag().getDouble("Damage")) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE, x + 0.5 + Xoffset, y + 0.5 + Yoffset, z + 0.5 - Beam2, 1, 1, 1, 1, 0);
					}
					if (Xoffset > wall)
						Xoffset = Xoffset - wall;
					if (Xoffset < 0 - wall)
						Xoffset = Xoffset + wall;
					if (Yoffset > wall)
						Yoffset = Yoffset - wall;
					if (Yoffset < 0 - wall)
						Yoffset = Yoffset + wall;
				}
			}
			// Destroy the closest projectile of each kind inside the field, then zap the closest monster
			if (!world.getEntitiesOfClass(Arrow.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				// Sorting by squared distance to the centre puts the nearest match first. Only
				// that one is handled, so at most one entity of each class goes per tick.
				effectentity = (world.getEntitiesOfClass(Arrow.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							// Anonymous helper that only builds the distance comparator for the
							// given centre. Each block below repeats the pattern.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// The list was non-empty, so effectentity is set here. Removal happens only when
				// the entity's level is server side.
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				// Damage is set, not added, so a later block in the same tick overwrites it. It
				// decays before the next drawing, so 20 shows as 15, giving 46 particles per arc.
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 1));
				itemstack.getOrCreateTag().putDouble("Damage", 20);
				// The smoke uses the removed entity's position, which stays readable after
				// discard.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Matching on ThrowableProjectile catches every subclass of it, and each one costs 0.3
			// Health and sets Damage 15.
			if (!world.getEntitiesOfClass(ThrowableProjectile.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(ThrowableProjectile.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 0.3));
				itemstack.getOrCreateTag().putDouble("Damage", 15);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Rockets cost the most Health here (4, tied with the soaker bomb) and set Damage 20.
			if (!world.getEntitiesOfClass(RocketEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(RocketEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 4));
				itemstack.getOrCreateTag().putDouble("Damage", 20);
				// The explosion has no source entity, power 3 and TNT block interaction, at the
				// discarded rocket's last position. It runs only on a non-client level.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 3, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Pipebombs: Health -3 and Damage 16, which shows as 11 next tick (34 particles per
			// arc), followed by a power-2 TNT explosion.
			if (!world.getEntitiesOfClass(PipebombProjectileEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(PipebombProjectileEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 3));
				itemstack.getOrCreateTag().putDouble("Damage", 16);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Soaker bombs: Health -4 and Damage 16, followed by a power-2 explosion.
			if (!world.getEntitiesOfClass(SoakerBombProjectileEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(SoakerBombProjectileEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 4));
				itemstack.getOrCreateTag().putDouble("Damage", 16);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Molotovs: Health -3 and Damage 16, followed by a power-2 explosion.
			if (!world.getEntitiesOfClass(MolotovEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(MolotovEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 3));
				itemstack.getOrCreateTag().putDouble("Damage", 16);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Cheap intercept: Health -0.2. Damage 5 decays to 0 before the next drawing, so on
			// its own it gives one particle per arc and no smoke.
			if (!world.getEntitiesOfClass(FireySlopEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(FireySlopEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 0.2));
				itemstack.getOrCreateTag().putDouble("Damage", 5);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Same cost, Damage and explosion as the block above, for this entity class.
			if (!world.getEntitiesOfClass(BiolyemSlopEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(BiolyemSlopEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 0.2));
				itemstack.getOrCreateTag().putDouble("Damage", 5);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Health -1 and Damage 8. That decays to 3 before the next drawing, giving 10
			// particles per arc plus smoke, since 3 is above 1.
			if (!world.getEntitiesOfClass(BiolyemSpreadEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(BiolyemSpreadEntity.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				if (!effectentity.level().isClientSide())
					effectentity.discard();
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 1));
				itemstack.getOrCreateTag().putDouble("Damage", 8);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 2, Level.ExplosionInteraction.TNT);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, effectentity.getX(), effectentity.getY(), effectentity.getZ(), 5, 0.1, 0.1, 0.1, 0.02);
			}
			// Monsters are not removed and Damage is left unchanged. The nearest one inside the
			// cube takes one hit per tick.
			if (!world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).isEmpty()) {
				effectentity = (world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x, y, z), Beam * 2, Beam * 2, Beam * 2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// The damage source is built from the lightning bolt damage type's registry
				// holder, with no attacker entity. It deals 1 point of damage.
				effectentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.LIGHTNING_BOLT)), 1);
				// Stopping navigation halts the current path of the zapped mob. It may plan a new
				// one on a later tick.
				if (effectentity instanceof Mob _entity)
					_entity.getNavigation().stop();
				// Two electric particles one block above the target's feet mark the zap.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (ChangeOfThingsModParticleTypes.ELECRIC_PART.get()), effectentity.getX(), (effectentity.getY() + 1), effectentity.getZ(), 2, 0.1,
							0.1, 0.1, 0.1);
				// Each zap drains 0.05 Health, so about 20 zaps cost one point.
				itemstack.getOrCreateTag().putDouble("Health", (itemstack.getOrCreateTag().getDouble("Health") - 0.05));
			}
		}
		// These are written back even when the field was off, keeping the arcs' wander continuous
		// across ticks.
		itemstack.getOrCreateTag().putDouble("XO", Xoffset);
		itemstack.getOrCreateTag().putDouble("ZO", Zoffset);
		itemstack.getOrCreateTag().putDouble("YO", Yoffset);
	}
}
