/*
 * Defines a harmful status effect that runs DamagedEffectStartedappliedProcedure with the entity's
 * level and the entity whenever the game adds the effect's attribute modifiers to that entity.
 */
package net.mcreator.miraculousunited.potion;

import net.mcreator.miraculousunited.procedures.DamagedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DamagedMobEffect extends MobEffect {
	public DamagedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * The base call runs first so the effect's standard attribute handling is kept before the
	 * procedure acts.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DamagedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
