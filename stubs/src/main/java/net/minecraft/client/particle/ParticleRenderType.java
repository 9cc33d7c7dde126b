// Plain stand-in of the host API (how a particle is drawn): only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Has no drawing setup here, unlike the host's render types.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
