/*
 * Applies two effects to a living entity on each call: MobEffects.f_19591_ for 5 ticks at
 * amplifier 2 and f_19603_ for 5 ticks at amplifier 6, both with ambient and visible flags off.
 */
package net.mcreator.miraculousunited.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmTowelItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 5 ticks of duration, each effect ends almost at once unless execute is called
		// again before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 6, false, false));
	}
}
