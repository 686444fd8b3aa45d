/*
 * Defines a neutral timed effect that, on its final tick, runs the detransform procedure on the
 * affected entity at that entity's current position.
 */
package net.mcreator.miraculousunited.potion;

import net.mcreator.miraculousunited.procedures.DetransformOnKeyPressedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimerMobEffect extends MobEffect {
	public LadybugTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DetransformOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true only when the remaining duration is 1, so the tick action above fires once, as
	 * the effect runs out; an effect given 200 ticks fires when 1 tick remains.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}
}
