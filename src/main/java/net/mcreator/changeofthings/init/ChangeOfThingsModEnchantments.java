/*
 * Registers the five custom enchantments on a Forge deferred register under the mod id. The
 * enchantment classes read these same fields back to decide which of them may share an item, so
 * those fields must be registered before any such check runs.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.enchantment.DeteriorateEnchantment;
import net.mcreator.changeofthings.enchantment.MinigunEnchantment;
import net.mcreator.changeofthings.enchantment.RepulsingEnchantment;
import net.mcreator.changeofthings.enchantment.RocketryEnchantment;
import net.mcreator.changeofthings.enchantment.SpreaderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModEnchantments {
	/**
	 * The RegistryObjects below only resolve once this register has fired. REGISTRY must stay
	 * above them for the same static-order reason as in the other init classes.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ChangeOfThingsMod.MODID);
	/**
	 * Each constructor is called with no arguments, so the equipment slot varargs arrive as empty
	 * arrays.
	 */
	public static final RegistryObject<Enchantment> SPREADER = REGISTRY.register("spreader", () -> new SpreaderEnchantment());
	public static final RegistryObject<Enchantment> REPULSING = REGISTRY.register("repulsing", () -> new RepulsingEnchantment());
	/**
	 * DETERIORATE, REPULSING, MINIGUN and ROCKETRY are looked up by each other's exclusion checks.
	 * Renaming or removing one of them breaks those lists.
	 */
	public static final RegistryObject<Enchantment> DETERIORATE = REGISTRY.register("deteriorate", () -> new DeteriorateEnchantment());
	public static final RegistryObject<Enchantment> MINIGUN = REGISTRY.register("minigun", () -> new MinigunEnchantment());
	public static final RegistryObject<Enchantment> ROCKETRY = REGISTRY.register("rocketry", () -> new RocketryEnchantment());
}
