/*
 * Declares the mod's four custom sound events through a Forge deferred register. Each one is keyed
 * by a name that also serves as the path of its sound ResourceLocation in the mod's namespace.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModSounds {
	/**
	 * The suppliers below are only invoked when this register is attached to an event bus and
	 * registration fires. Until then, get on these fields throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ChangeOfThingsMod.MODID);
	/**
	 * The registry name and the location path must match, so this entry resolves to
	 * MODID:biolyemsweep.
	 */
	public static final RegistryObject<SoundEvent> BIOLYEMSWEEP = REGISTRY.register("biolyemsweep", () -> SoundEvent.m_262824_(new ResourceLocation(ChangeOfThingsMod.MODID, "biolyemsweep")));
	public static final RegistryObject<SoundEvent> DECRYINGSWEEP = REGISTRY.register("decryingsweep", () -> SoundEvent.m_262824_(new ResourceLocation(ChangeOfThingsMod.MODID, "decryingsweep")));
	public static final RegistryObject<SoundEvent> RADIOKILL2 = REGISTRY.register("radiokill2", () -> SoundEvent.m_262824_(new ResourceLocation(ChangeOfThingsMod.MODID, "radiokill2")));
	public static final RegistryObject<SoundEvent> MEGALOPHOBIA2 = REGISTRY.register("megalophobia2", () -> SoundEvent.m_262824_(new ResourceLocation(ChangeOfThingsMod.MODID, "megalophobia2")));
}
