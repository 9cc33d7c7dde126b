/*
 * Binds a client-side particle factory to each particle type from ChangeOfThingsModParticleTypes
 * when the client builds its particle engine. The Forge event hands each provider method a
 * SpriteSet loaded for that type, and the provider creates the particle objects that draw with
 * those sprites. Each of the fourteen declared types is paired with exactly one provider here.
 */
package net.mcreator.changeofthings.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only loaded on a client, so its
 * references to the particle rendering classes are never resolved on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangeOfThingsModParticles {
	/**
	 * The event fires after the particle registry is filled, so the get() calls resolve to
	 * registered types. A type left out of this list has no provider, and the engine creates
	 * nothing when it is spawned.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to the provider method and makes the engine load that
		// type's sprite list from its particle definition. That definition is keyed by the same
		// name string given in ChangeOfThingsModParticleTypes.
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOYEMDRIP.get(), BioyemdripParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_2.get(), Biolyemdrip2Particle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_3.get(), Biolyemdrip3Particle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEM_BOOM.get(), BiolyemBoomParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEMDRIP_SP_2.get(), BiolyemdripSp2Particle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT.get(), BiolyemSplatParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BIOLYEM_SPLAT_2.get(), BiolyemSplat2Particle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BLOODORB.get(), BloodorbParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.BLOOD_BOOM.get(), BloodBoomParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.DECRYING_SWEEP.get(), DecryingSweepParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.ELECRIC_PART.get(), ElecricPartParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.DECRYING_UPPERCUT.get(), DecryingUppercutParticle::provider);
		event.registerSpriteSet(ChangeOfThingsModParticleTypes.MOMENTUM_HIT.get(), MomentumHitParticle::provider);
	}
}
