// Plain stand-in of the host API (vanilla damage type keys): only the ones the mod names, registered as they load.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.StandInRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = reg("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = f_268450_;
	public static final ResourceKey<DamageType> f_268464_ = reg("mob_attack", "mob");
	public static final ResourceKey<DamageType> ARROW = reg("arrow", "arrow");

	private static ResourceKey<DamageType> reg(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
		StandInRegistries.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1f));
		return key;
	}
}
