/*
 * Exercises the mod's projectiles, mob effects, potions, particles and enchantments after one load
 * of the mod. The projectile tests spawn entities with fixed motion into a new ServerLevel and
 * tick it. They then inspect what the level recorded: sounds, particle types, explosions and
 * spawned entities. The effect tests add MobEffectInstance objects to a player and read motion and
 * active effects tick by tick. The particle test steps each provider's particle until it dies and
 * checks its lifetime range.
 */
package net.mcreator.changeofthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.changeofthings.client.particle.BiolyemBoomParticle;
import net.mcreator.changeofthings.client.particle.BiolyemSplat2Particle;
import net.mcreator.changeofthings.client.particle.BiolyemSplatParticle;
import net.mcreator.changeofthings.client.particle.Biolyemdrip2Particle;
import net.mcreator.changeofthings.client.particle.Biolyemdrip3Particle;
import net.mcreator.changeofthings.client.particle.BiolyemdripSp2Particle;
import net.mcreator.changeofthings.client.particle.BioyemdripParticle;
import net.mcreator.changeofthings.client.particle.BloodBoomParticle;
import net.mcreator.changeofthings.client.particle.BloodDripParticle;
import net.mcreator.changeofthings.client.particle.BloodorbParticle;
import net.mcreator.changeofthings.client.particle.DecryingSweepParticle;
import net.mcreator.changeofthings.client.particle.DecryingUppercutParticle;
import net.mcreator.changeofthings.client.particle.ElecricPartParticle;
import net.mcreator.changeofthings.client.particle.MomentumHitParticle;
import net.mcreator.changeofthings.entity.BiolyemSlopEntity;
import net.mcreator.changeofthings.entity.BiolyemSpreadEntity;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModEnchantments;
import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.mcreator.changeofthings.init.ChangeOfThingsModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ExampleLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesEffectsTest {
	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	/**
	 * The motion is set before the entity is added, so it starts moving on the next tick.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z, Vec3 motion) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		entity.m_20256_(motion);
		level.m_7967_(entity);
		return entity;
	}

	// Drops the projectile from 3 blocks above a stone block and ticks the host until it is gone.
	private static ServerLevel dropOnStone(ServerLevel level, EntityType<?> type, int x) {
		// The block sits at (x, 0, 0), and the projectile starts over the centre of that cell,
		// falling 1 per tick.
		level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		Entity e = spawn(level, type, x + 0.5, 3, 0.5, new Vec3(0, -1, 0));
		// At most 10 ticks; a projectile not removed by then fails the assertion below.
		for (int i = 0; i < 10 && !e.m_213877_(); i++)
			level.m_8793_(() -> true);
		assertTrue(e.m_213877_());
		// Returns the same level so callers can reuse it for further checks or drops.
		return level;
	}

	private static long count(ServerLevel level, Class<?> type) {
		// isInstance counts subclasses of type as well.
		return level.entities.stream().filter(type::isInstance).count();
	}

	private static boolean sound(ServerLevel level, String name) {
		// Looks the sound up by registry name and checks that the level recorded it.
		return level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
	}

	@Test
	void soakerBombHittingABlockBoomsThenExplodesAndLaterSpraysSpreadAndSlop() {
		ServerLevel level = dropOnStone(new ServerLevel(), ChangeOfThingsModEntities.SOAKER_BOMB_PROJECTILE.get(), 0);
		assertTrue(sound(level, "block.mud.fall"));
		assertTrue(level.particles.contains(ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get()));
		// Exactly one explosion, of power 2, is recorded at (0, 0, 0).
		assertEquals(1, level.explosions.size());
		Explosion boom = level.explosions.get(0);
		assertEquals(2f, boom.power);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(boom.x, boom.y, boom.z));
		level.m_8793_(() -> true);
		// The spray is delayed: nothing appears on the first tick after impact.
		assertEquals(0, count(level, BiolyemSpreadEntity.class));
		level.m_8793_(() -> true);
		// On the second tick 14 BiolyemSpreadEntity and 45 BiolyemSlopEntity appear, and no second
		// explosion is added.
		assertEquals(14, count(level, BiolyemSpreadEntity.class));
		assertEquals(45, count(level, BiolyemSlopEntity.class));
		assertEquals(1, level.explosions.size());
	}

	@Test
	void biolyemSlopSplashesOnBlocksSoaksWhatItHitsAndSpreadFillsOpenCells() {
		ServerLevel level = dropOnStone(new ServerLevel(), ChangeOfThingsModEntities.BIOLYEM_SLOP.get(), 0);
		// Landing on a block produces all three particle types and the mud hit sound.
		assertTrue(level.particles.containsAll(List.of(ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get(), ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get(),
				ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2.get())));
		assertTrue(sound(level, "block.mud.hit"));

		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10.5, 0, 0.5);
		level.m_7967_(target);
		// This slop starts 4 above the target and falls onto it, so it hits an entity rather than
		// a block.
		Entity slop = spawn(level, ChangeOfThingsModEntities.BIOLYEM_SLOP.get(), 10.5, 4, 0.5, new Vec3(0, -1, 0));
		for (int i = 0; i < 10 && !slop.m_213877_(); i++)
			level.m_8793_(() -> true);
		// Hitting an entity applies both SOAKING and GROUNDED.
		assertTrue(target.m_21023_(ChangeOfThingsModMobEffects.SOAKING.get()));
		assertTrue(target.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get()));

		dropOnStone(level, ChangeOfThingsModEntities.BIOLYEM_SPREAD.get(), 20);
		// The landing block itself is never replaced.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(20, 0, 0)).m_60734_());
		int filled = 0;
		// Scans the 3x3x3 cube around the landing block; the centre is that block, so at most 26
		// cells can count.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(20 + dx, dy, dz)).m_60734_() == ChangeOfThingsModBlocks.LIQUID_BIOLYEMFULL.get())
						filled++;
		// At least one and at most eight open cells are filled.
		assertTrue(filled >= 1 && filled <= 8, "filled " + filled);
	}

	@Test
	void thrownProjectilesFlyRenderAsTheirItemAndTheProjectorRemovesTheNearestOfEach() {
		ServerLevel level = new ServerLevel();
		List<Item> items = List.of(ChangeOfThingsModItems.PIPEBOMB.get(), ChangeOfThingsModItems.BIOLYEM_MOLOTOV.get(), ChangeOfThingsModItems.BIOLYEM.get(),
				ChangeOfThingsModItems.COPPER_ROCKET.get());
		List<EntityType<?>> types = List.of(ChangeOfThingsModEntities.PIPEBOMB_PROJECTILE.get(), ChangeOfThingsModEntities.MOLOTOV.get(), ChangeOfThingsModEntities.FIREY_SLOP.get(),
				ChangeOfThingsModEntities.ROCKET.get());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 9.5, 0);
		level.m_7967_(player);
		List<Entity> thrown = new java.util.ArrayList<>();
		// Each of the four projectiles starts at x i + 1 and moves 0.5 per tick along x.
		for (int i = 0; i < 4; i++)
			thrown.add(spawn(level, types.get(i), i + 1, 10, 0, new Vec3(0.5, 0, 0)));
		// A second pipebomb, farther from the player at x -4.5 and not moving, checks that only
		// the nearest of each type is removed.
		Entity farPipebomb = spawn(level, types.get(0), -4.5, 10, 0, Vec3.f_82478_);
		level.m_8793_(() -> true);
		for (int i = 0; i < 4; i++) {
			Entity e = thrown.get(i);
			// After one tick each projectile has moved exactly its motion, 0.5, within 1e-9.
			assertEquals(i + 1.5, e.m_20185_(), 1e-9);
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(e.m_6095_()).create(new EntityRendererProvider.Context()));
			// Each projectile reports the item it was thrown as.
			assertSame(items.get(i), ((ItemSupplier) e).m_7846_().m_41720_());
		}
		ItemStack projector = new ItemStack(ChangeOfThingsModItems.PORTABLE_ENERGY_PROJECTOR.get());
		projector.getOrCreateTag().putDouble("Charge", 200);
		projector.getOrCreateTag().putDouble("Health", 5);
		// Placing the projector in inventory slot 0 is enough for it to act on the next tick.
		player.m_150109_().m_6836_(0, projector);
		level.m_8793_(() -> true);
		assertTrue(thrown.stream().allMatch(Entity::m_213877_));
		assertFalse(farPipebomb.m_213877_());
		assertEquals(4, level.explosions.size());
		// The rocket, now at x 4.5, is the one whose explosion has power 3.
		assertEquals(3f, level.explosions.stream().filter(x -> x.x == 4.5).findFirst().orElseThrow().power);
		// Removing the four costs 10.2 Health in total (3 + 3 + 0.2 + 4), so Health falls from 5
		// to -5.2 with no floor at zero.
		assertEquals(5 - 3 - 3 - 0.2 - 4, projector.getOrCreateTag().getDouble("Health"), 1e-9);
	}

	@Test
	void mobEffectsActOnAddOnEachTickAndOnEndAndThePotionsCarryThem() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.DEROGATE.get(), 100));
		// Adding DEROGATE spawns exactly one BLOOD_DRIP particle at once.
		assertEquals(List.of(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get()), level.particles);

		MobEffect dripping = ChangeOfThingsModMobEffects.DRIPPINGEFFECT.get();
		player.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.SOAKING.get(), 2));
		level.m_8793_(() -> true);
		// While SOAKING lasts, DRIPPINGEFFECT is not yet present.
		assertFalse(player.m_21023_(dripping));
		level.m_8793_(() -> true);
		assertFalse(player.m_21023_(ChangeOfThingsModMobEffects.SOAKING.get()));
		// When SOAKING runs out after its 2 ticks, DRIPPINGEFFECT is added with 500 ticks.
		assertEquals(500, player.m_21124_(dripping).m_19557_());
		player.m_7292_(new MobEffectInstance(dripping, 2000));
		// 1500 ticks of a 2000-tick dripping effect must emit all three drip particle types.
		for (int i = 0; i < 1500; i++)
			level.m_8793_(() -> true);
		assertTrue(level.particles.containsAll(List.of(ChangeOfThingsModParticleTypes.BIOYEMDRIP.get(), ChangeOfThingsModParticleTypes.BIOLYEMDRIP_SP_2.get(),
				ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2.get())));

		player.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.GROUNDED.get(), 1, 1));
		level.m_8793_(() -> true);
		// GROUNDED at amplifier 1 for one tick leaves y motion at -0.06.
		assertEquals(-0.06, player.m_20184_().m_7098_(), 1e-9);
		player.m_7292_(new MobEffectInstance(ChangeOfThingsModMobEffects.UNGROUNDING.get(), 1, 0));
		level.m_8793_(() -> true);
		// UNGROUNDING at amplifier 0 leaves -0.03, and both one-tick effects are then gone.
		assertEquals(-0.03, player.m_20184_().m_7098_(), 1e-9);
		assertFalse(player.m_21023_(ChangeOfThingsModMobEffects.GROUNDED.get()) || player.m_21023_(ChangeOfThingsModMobEffects.UNGROUNDING.get()));

		Map<RegistryObject<Potion>, List<Object>> potions = Map.of(ChangeOfThingsModPotions.GROUNDED_POTION, List.of(ChangeOfThingsModMobEffects.GROUNDED.get(), 0),
				ChangeOfThingsModPotions.GREATER_GROUNDING_POTION, List.of(ChangeOfThingsModMobEffects.GROUNDED.get(), 1), ChangeOfThingsModPotions.UNGROUNDING_POTION,
				List.of(ChangeOfThingsModMobEffects.UNGROUNDING.get(), 0));
		potions.forEach((potion, effect) -> {
			// Each potion's first effect must match the expected effect and amplifier and last
			// 3600 ticks.
			MobEffectInstance e = potion.get().m_43488_().get(0);
			assertEquals(effect, List.of(e.m_19544_(), e.m_19564_()));
			assertEquals(3600, e.m_19557_());
		});
	}

	@Test
	void eachParticleTypeHasAProviderWhoseParticleEndsAfterItsLifetime() {
		Map<RegistryObject<SimpleParticleType>, List<Object>> kinds = new java.util.LinkedHashMap<>();
		kinds.put(ChangeOfThingsModParticleTypes.BIOYEMDRIP, List.of(BioyemdripParticle.class, 35, 54));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2, List.of(Biolyemdrip2Particle.class, 200, 319));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_3, List.of(Biolyemdrip3Particle.class, 540, 779));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEM_BOOM, List.of(BiolyemBoomParticle.class, 8, 8));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_SP_2, List.of(BiolyemdripSp2Particle.class, 55, 74));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT, List.of(BiolyemSplatParticle.class, 540, 779));
		kinds.put(ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2, List.of(BiolyemSplat2Particle.class, 780, 1019));
		kinds.put(ChangeOfThingsModParticleTypes.BLOOD_DRIP, List.of(BloodDripParticle.class, 30, 49));
		kinds.put(ChangeOfThingsModParticleTypes.BLOODORB, List.of(BloodorbParticle.class, 25, 34));
		kinds.put(ChangeOfThingsModParticleTypes.BLOOD_BOOM, List.of(BloodBoomParticle.class, 8, 8));
		kinds.put(ChangeOfThingsModParticleTypes.DECRYING_SWEEP, List.of(DecryingSweepParticle.class, 6, 6));
		kinds.put(ChangeOfThingsModParticleTypes.ELECRIC_PART, List.of(ElecricPartParticle.class, 7, 12));
		kinds.put(ChangeOfThingsModParticleTypes.DECRYING_UPPERCUT, List.of(DecryingUppercutParticle.class, 6, 6));
		kinds.put(ChangeOfThingsModParticleTypes.MOMENTUM_HIT, List.of(MomentumHitParticle.class, 7, 7));
		assertEquals(14, kinds.size());
		kinds.forEach((type, expect) -> {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get());
			// The registered provider creates the particle at the origin with zero speed.
			Particle particle = provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf((Class<?>) expect.get(0), particle);
			int ticks = 0;
			// Ticks until the particle reports it is no longer alive. The cap of 2000 stops a
			// particle that never ends, which then fails the range check.
			while (particle.m_107276_() && ticks < 2000) {
				particle.m_5989_();
				ticks++;
			}
			String name = type.getId().toString();
			// The check uses ticks - 1, so a 8 to 8 range means the particle must stop being alive
			// after exactly 9 calls. Ranges such as 35 to 54 allow a lifetime that varies.
			assertTrue(ticks - 1 >= (int) expect.get(1) && ticks - 1 <= (int) expect.get(2), name + " lived " + ticks);
		});
	}

	@Test
	void enchantmentsKeepTheirTableAndCompatibilityRules() {
		ItemStack launcher = new ItemStack(ChangeOfThingsModItems.CROSS_LAUNCHER.get()), sword = new ItemStack(ChangeOfThingsModItems.SOAKER_SWORD.get());
		Enchantment minigun = ChangeOfThingsModEnchantments.MINIGUN.get(), rocketry = ChangeOfThingsModEnchantments.ROCKETRY.get(),
				repulsing = ChangeOfThingsModEnchantments.REPULSING.get(), deteriorate = ChangeOfThingsModEnchantments.DETERIORATE.get(),
				spreader = ChangeOfThingsModEnchantments.SPREADER.get();
		// These four go on the launcher only. m_44695_ is false for each with itself and with
		// rocketry in both directions, and true with spreader.
		for (Enchantment e : List.of(minigun, rocketry, repulsing, deteriorate)) {
			assertTrue(e.canApplyAtEnchantingTable(launcher));
			assertFalse(e.canApplyAtEnchantingTable(sword));
			assertFalse(e.m_44695_(e));
			assertFalse(e.m_44695_(rocketry) || rocketry.m_44695_(e));
			assertTrue(e.m_44695_(spreader));
		}
		// spreader is the reverse: it goes on the sword and not on the launcher.
		assertTrue(spreader.canApplyAtEnchantingTable(sword));
		assertFalse(spreader.canApplyAtEnchantingTable(launcher));
		assertTrue(minigun.m_44695_(repulsing) && repulsing.m_44695_(minigun));
		// minigun and repulsing accept each other, and neither accepts deteriorate in either
		// direction.
		for (Enchantment e : List.of(minigun, repulsing))
			assertFalse(e.m_44695_(deteriorate) || deteriorate.m_44695_(e));
	}
}
