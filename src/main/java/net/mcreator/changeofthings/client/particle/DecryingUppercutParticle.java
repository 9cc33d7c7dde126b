/*
 * Client-only particle whose provider builds one instance per spawn with the provider's SpriteSet.
 * The constructor scales f_107663_ by 6 and drops the spawn speeds. After each base update, the
 * tick override advances through six frames. Its body is identical to DecryingSweepParticle, so
 * any change to one should be weighed for the other.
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
public class DecryingUppercutParticle extends TextureSheetParticle {
	public static DecryingUppercutParticleProvider provider(SpriteSet spriteSet) {
		return new DecryingUppercutParticleProvider(spriteSet);
	}

	/**
	 * Each m_6966_ call builds a fresh particle sharing this SpriteSet; typeIn is ignored.
	 */
	public static class DecryingUppercutParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DecryingUppercutParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DecryingUppercutParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DecryingUppercutParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 6f;
		this.f_107225_ = 6;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Zero factors mean the speeds given to the provider never reach the particle.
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
		// The frame index cycles 1..6 as f_107224_ % 6 + 1. For example, f_107224_ = 6 gives 1 and
		// f_107224_ = 11 gives 6. Keep the three 6s in this class equal.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
	}
}
