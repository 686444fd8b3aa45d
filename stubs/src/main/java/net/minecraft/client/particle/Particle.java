// Stand-in for Minecraft's Particle: position, motion, age and lifetime; ticks count its age.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107230_ = 1;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// The lifetime is fixed here; Minecraft picks a random one.
		this.f_107225_ = 20;
	}

	/** setSize */
	protected void m_107250_(float w, float h) {
	}

	/** tick */
	public void m_5989_() {
		// There is no gravity, friction or collision here, unlike Minecraft's tick.
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
