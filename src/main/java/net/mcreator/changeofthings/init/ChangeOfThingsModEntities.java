/*
 * Declares every projectile entity type in a Forge DeferredRegister keyed by the mod id. Each
 * entry pairs a registry name with a builder holding the subclass's (type, world) constructor as
 * its factory, MobCategory.MISC, and m_20699_(0.5f, 0.5f). register wraps the builder's final
 * build step in a supplier, so it runs when the register is processed rather than at class load.
 * The RegistryObjects kept here are what shoot helpers such as MolotovEntity.shoot call get() on.
 */
package net.mcreator.changeofthings.init;

import net.mcreator.changeofthings.ChangeOfThingsMod;
import net.mcreator.changeofthings.entity.BiolyemSlopEntity;
import net.mcreator.changeofthings.entity.BiolyemSpreadEntity;
import net.mcreator.changeofthings.entity.FireySlopEntity;
import net.mcreator.changeofthings.entity.MolotovEntity;
import net.mcreator.changeofthings.entity.PipebombProjectileEntity;
import net.mcreator.changeofthings.entity.RocketEntity;
import net.mcreator.changeofthings.entity.SoakerBombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOfThingsModEntities {
	/**
	 * Must stay above the entries: static fields initialise in order, and register() reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ChangeOfThingsMod.MODID);
	public static final RegistryObject<EntityType<PipebombProjectileEntity>> PIPEBOMB_PROJECTILE = register("pipebomb_projectile",
			EntityType.Builder.<PipebombProjectileEntity>m_20704_(PipebombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoakerBombProjectileEntity>> SOAKER_BOMB_PROJECTILE = register("soaker_bomb_projectile",
			EntityType.Builder.<SoakerBombProjectileEntity>m_20704_(SoakerBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BiolyemSpreadEntity>> BIOLYEM_SPREAD = register("biolyem_spread",
			EntityType.Builder.<BiolyemSpreadEntity>m_20704_(BiolyemSpreadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BiolyemSlopEntity>> BIOLYEM_SLOP = register("biolyem_slop",
			EntityType.Builder.<BiolyemSlopEntity>m_20704_(BiolyemSlopEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireySlopEntity>> FIREY_SLOP = register("firey_slop",
			EntityType.Builder.<FireySlopEntity>m_20704_(FireySlopEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name. The same name is both the registry key and
		// the argument to m_20712_. The cast adapts the built result to EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
