// Plain stand-in of the host API (particle options): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
