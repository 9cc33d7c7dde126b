/*
 * Registers the mod's five custom mob effects through a Forge DeferredRegister. Each field holds
 * the handle that other code uses to look up or apply the effect after registration.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.potion.DerogateMobEffect;
import net.mcreator.changeofthings.potion.DrippingeffectMobEffect;
import net.mcreator.changeofthings.potion.GroundedMobEffect;
import net.mcreator.changeofthings.potion.SoakingMobEffect;
import net.mcreator.changeofthings.potion.UngroundingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModMobEffects {
	/**
	 * Must stay above the entries because static fields initialize in source order, and each entry
	 * calls REGISTRY.register as the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ChangeOfThingsMod.MODID);
	/**
	 * Each supplier builds its effect when Forge runs registration; get() before then throws.
	 */
	public static final RegistryObject<MobEffect> DEROGATE = REGISTRY.register("derogate", () -> new DerogateMobEffect());
	public static final RegistryObject<MobEffect> GROUNDED = REGISTRY.register("grounded", () -> new GroundedMobEffect());
	public static final RegistryObject<MobEffect> UNGROUNDING = REGISTRY.register("ungrounding", () -> new UngroundingMobEffect());
	public static final RegistryObject<MobEffect> DRIPPINGEFFECT = REGISTRY.register("drippingeffect", () -> new DrippingeffectMobEffect());
	public static final RegistryObject<MobEffect> SOAKING = REGISTRY.register("soaking", () -> new SoakingMobEffect());
}
