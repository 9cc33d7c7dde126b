// Plain stand-in of the host API (vanilla particle types, registered as minecraft:<name>): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType FLASH = f_123747_;
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType SMOKE = f_123762_;
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = f_123777_;
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_175831_ = register("scrape");

	private static SimpleParticleType register(String name) {
		// Every type gets false here, while the host marks some, such as campfire_cosy_smoke and
		// explosion, to pass the particle limit.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft:" + name), type);
		return type;
	}
}
