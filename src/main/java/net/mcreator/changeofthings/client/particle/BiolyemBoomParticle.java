/*
 * Defines a client-only particle that stays in place and changes its sprite on each tick. The
 * nested provider keeps one SpriteSet and builds a BiolyemBoomParticle with that same set for
 * every spawn request. provider(...) is the static factory that wraps it. The constructor sets a
 * starting sprite with m_108339_. m_5989_ then replaces that sprite from the same set unless
 * f_107220_ is true.
 */
package net.mcreator.changeofthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BiolyemBoomParticle extends TextureSheetParticle {
	public static BiolyemBoomParticleProvider provider(SpriteSet spriteSet) {
		return new BiolyemBoomParticleProvider(spriteSet);
	}

	public static class BiolyemBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BiolyemBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BiolyemBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BiolyemBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// m_107250_ gets 0.2 by 0.2, and f_107663_ is scaled by 8 from whatever value super left
		// in it.
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 8f;
		// f_107225_ is a flat 8 with no random spread, unlike the other particle classes here,
		// which derive theirs from f_107223_.
		this.f_107225_ = 8;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0 throws away the spawn speeds. Whatever the caller passes, the particle
		// starts with zero velocity.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index cycles 1 to 10. An f_107224_ of 0 gives 1, 9 gives 10 and 10 gives 1
		// again.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 10 + 1, 10));
	}
}
