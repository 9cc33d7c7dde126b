/*
 * Loads the mod: the constructor joins this instance to the Forge event bus and attaches each
 * deferred registry to the mod event bus. Static members hold two things. One is a network channel
 * whose message ids addNetworkMessage hands out in call order. The other is a queue of delayed
 * server work that tick counts down and runs.
 */
package net.mcreator.changeofthings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.changeofthings.init.ChangeOfThingsModBlockEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModBlocks;
import net.mcreator.changeofthings.init.ChangeOfThingsModEnchantments;
import net.mcreator.changeofthings.init.ChangeOfThingsModEntities;
import net.mcreator.changeofthings.init.ChangeOfThingsModItems;
import net.mcreator.changeofthings.init.ChangeOfThingsModMenus;
import net.mcreator.changeofthings.init.ChangeOfThingsModMobEffects;
import net.mcreator.changeofthings.init.ChangeOfThingsModParticleTypes;
import net.mcreator.changeofthings.init.ChangeOfThingsModPotions;
import net.mcreator.changeofthings.init.ChangeOfThingsModSounds;
import net.mcreator.changeofthings.init.ChangeOfThingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(ChangeOfThingsMod.MODID)
public class ChangeOfThingsMod {
	public static final String MODID = "change_of_things";

	public ChangeOfThingsMod() {
		// Without this the @SubscribeEvent tick method below receives nothing and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChangeOfThingsModSounds.REGISTRY.register(bus);
		ChangeOfThingsModBlocks.REGISTRY.register(bus);
		ChangeOfThingsModBlockEntities.REGISTRY.register(bus);
		ChangeOfThingsModItems.REGISTRY.register(bus);
		ChangeOfThingsModEntities.REGISTRY.register(bus);
		ChangeOfThingsModTabs.REGISTRY.register(bus);
		ChangeOfThingsModEnchantments.REGISTRY.register(bus);
		ChangeOfThingsModMobEffects.REGISTRY.register(bus);
		ChangeOfThingsModPotions.REGISTRY.register(bus);
		ChangeOfThingsModParticleTypes.REGISTRY.register(bus);
		ChangeOfThingsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order, e.g. the third registration gets 2, so client and server must
		// register messages in the same order.
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of tick ends before action runs, so 1 means the end of the next server
	 * tick; a value of 0 or less steps past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Each entry loses one; e.g. one queued with 3 reaches 0 at the third tick end and is
			// gathered.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
