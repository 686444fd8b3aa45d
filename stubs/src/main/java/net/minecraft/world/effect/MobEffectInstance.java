// Stand-in for Minecraft's MobEffectInstance: effect, duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** counts one tick down; false once run out */
	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		// Not Minecraft's format, which gives the description id, amplifier plus one and the
		// duration.
		return effect + " amplifier " + amplifier + " duration " + duration;
	}
}
