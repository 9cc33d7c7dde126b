/*
 * Declares the mod's particle types in a Forge deferred register, so each entry becomes a
 * registered SimpleParticleType under the mod id once REGISTRY is attached to the mod event bus.
 * The RegistryObject fields are handles that ChangeOfThingsModParticles reads on the client to
 * attach a sprite-based provider to each type. Calling get() on them before registration has run
 * fails.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModParticleTypes {
	/**
	 * Every entry below is keyed by its string path within the mod's namespace. Renaming a string
	 * changes the particle id used by spawning code and by the client's particle asset lookup.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			ChangeOfThingsMod.MODID);
	/**
	 * Each type is built lazily by its supplier during registration. The true argument sets the
	 * type's override-limiter flag, so the client still creates the particle where its particle
	 * setting or distance check would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> BIOYEMDRIP = REGISTRY.register("bioyemdrip",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEMDRIP_2 = REGISTRY.register("biolyemdrip_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEMDRIP_3 = REGISTRY.register("biolyemdrip_3",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEM_BOOM = REGISTRY.register("biolyem_boom",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEMDRIP_SP_2 = REGISTRY.register("biolyemdrip_sp_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEM_SPLAT = REGISTRY.register("biolyem_splat",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOLYEM_SPLAT_2 = REGISTRY.register("biolyem_splat_2",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODORB = REGISTRY.register("bloodorb",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_BOOM = REGISTRY.register("blood_boom",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DECRYING_SWEEP = REGISTRY.register("decrying_sweep",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECRIC_PART = REGISTRY.register("elecric_part",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DECRYING_UPPERCUT = REGISTRY.register("decrying_uppercut",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOMENTUM_HIT = REGISTRY.register("momentum_hit",
			() -> new SimpleParticleType(true));
}
