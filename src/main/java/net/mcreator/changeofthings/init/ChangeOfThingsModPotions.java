/*
 * Registers three potion entries that wrap the mod's GROUNDED and UNGROUNDING mob effects, each
 * lasting 3600 ticks (three minutes at 20 ticks per second).
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			ChangeOfThingsMod.MODID);
	public static final RegistryObject<Potion> GROUNDED_POTION = REGISTRY.register("grounded_potion",
			() -> new Potion(new MobEffectInstance(ChangeOfThingsModMobEffects.GROUNDED.get(), 3600, 0, false, false)));
	/**
	 * Amplifier 1 means effect level II, against amplifier 0 (level I) above. Both grounded
	 * variants pass false, false, so they are not ambient and show no effect particles, while the
	 * ungrounding potion shows them.
	 */
	public static final RegistryObject<Potion> GREATER_GROUNDING_POTION = REGISTRY.register("greater_grounding_potion",
			() -> new Potion(new MobEffectInstance(ChangeOfThingsModMobEffects.GROUNDED.get(), 3600, 1, false, false)));
	public static final RegistryObject<Potion> UNGROUNDING_POTION = REGISTRY.register("ungrounding_potion",
			() -> new Potion(new MobEffectInstance(ChangeOfThingsModMobEffects.UNGROUNDING.get(), 3600, 0, false, true)));
}
