/*
 * Binds the mod's projectile entity types to Minecraft's ThrownItemRenderer on the client, so each
 * of them is drawn as its item while in flight.
 */
package net.mcreator.changeofthings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client distribution, so a dedicated server never
 * loads this renderer code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangeOfThingsModEntityRenderers {
	/**
	 * This runs during the client's renderer registration event, after the entity types are
	 * registered, so get() on the RegistryObjects resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite, so every entity type bound
		// here has to supply an item to render. A new thrown entity needs a matching line or it
		// gets no renderer.
		event.registerEntityRenderer(ChangeOfThingsModEntities.PIPEBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.SOAKER_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.BIOLYEM_SPREAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.BIOLYEM_SLOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.FIREY_SLOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChangeOfThingsModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
	}
}
