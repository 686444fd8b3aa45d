/*
 * Client-only particle that cycles through a 12-frame sprite set and fades out over its life. The
 * nested provider keeps the sprite set and builds one particle for each spawn request from the
 * spawn position and speeds. The constructor sizes the particle, sets the counter limit to 120 and
 * damps the speeds. Each tick m_5989_ runs the base update, then recomputes the fade value and the
 * current frame.
 */
package net.mcreator.miraculousunited.client.particle;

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
public class FlourParticlesParticle extends TextureSheetParticle {
	public static FlourParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FlourParticlesParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class FlourParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlourParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so every spawn gets the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FlourParticlesParticle particle = new FlourParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected FlourParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 40f;
		this.f_107225_ = 120;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Speeds are scaled to 40%, so a spawn speed of 0.5 gives 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The fade falls linearly from 1 as the counter f_107224_ climbs toward f_107225_ (120),
		// so at 60 it is 0.5. The float cast keeps the division from truncating to 0.
		this.f_107230_ = (1 - (float) this.f_107224_ / this.f_107225_);
		// Integer division holds each frame for 4 ticks: counter 0 to 3 shows frame 1, 44 to 47
		// shows frame 12, and 48 wraps back to frame 1, so the cycle repeats every 48 ticks. The
		// step is skipped once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 4 % 12 + 1, 12));
	}

}
