/*
 * Client-only particle that steps through a 19-frame sprite set, one frame per tick. Its provider
 * holds the sprite set and builds one particle per spawn from the spawn position and speeds. The
 * constructor sets size 0.2, multiplies f_107663_ by 12, sets the counter limit to 8 and keeps the
 * speeds as given. Each tick m_5989_ runs the base update and then, while f_107220_ is unset,
 * picks the frame for the current counter. The render type comes from a new
 * VibrantParticleRenderType on each call.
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
public class LadybugShineParticle extends TextureSheetParticle {
	public static LadybugShineParticleProvider provider(SpriteSet spriteSet) {
		return new LadybugShineParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LadybugShineParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LadybugShineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LadybugShineParticle particle = new LadybugShineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected LadybugShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 12f;
		this.f_107225_ = 8;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The factor of 1.0 leaves the spawn speeds unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return new VibrantParticleRenderType();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 1 gives one frame per tick: counter 0 shows frame 1, 18 shows frame 19, and
		// 19 wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 19 + 1, 19));
	}

}
