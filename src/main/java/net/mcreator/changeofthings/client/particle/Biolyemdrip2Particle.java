/*
 * Defines a client-only particle that keeps the spawner's velocity and shows one sprite. The
 * nested provider stores a SpriteSet and turns each spawn request into a Biolyemdrip2Particle that
 * uses that set. The constructor chooses the sprite once with m_108335_. m_5989_ only calls super,
 * so this class does not change the sprite after that.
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
public class Biolyemdrip2Particle extends TextureSheetParticle {
	public static Biolyemdrip2ParticleProvider provider(SpriteSet spriteSet) {
		return new Biolyemdrip2ParticleProvider(spriteSet);
	}

	public static class Biolyemdrip2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Biolyemdrip2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Biolyemdrip2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected Biolyemdrip2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// m_107250_ gets 0.5 by 0.5, and f_107663_ is doubled.
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 2f;
		// This gives the shortest base among the moving particles: 260 plus the draw minus 60. A
		// draw of 0 gives 200 and a draw of 60 gives 260. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 260 + (f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		// Scaling by 1 keeps the caller's speeds exactly as passed.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
