/*
 * Client-only particle made by its nested provider, which keeps one sprite set and creates a
 * particle at the spawn position with the spawn speeds for each request. The constructor uses the
 * same values as LadybugReddotParticle: size 0.4, counter limit 19, f_107226_ set to -0.2 and
 * speeds scaled to 70%. The sprite is picked once by m_108335_, and with no tick override it stays
 * fixed. Every render-type query builds a new VibrantParticleRenderType.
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
public class LadybugmeshParticle extends TextureSheetParticle {
	public static LadybugmeshParticleProvider provider(SpriteSet spriteSet) {
		return new LadybugmeshParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class LadybugmeshParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LadybugmeshParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LadybugmeshParticle particle = new LadybugmeshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected LadybugmeshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 19;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// The 0.7 factor applies to each axis, so a spawn speed of 0.5 becomes 0.35.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// A fresh VibrantParticleRenderType is returned per call.
		return new VibrantParticleRenderType();
	}

}
