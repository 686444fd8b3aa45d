/*
 * Gives a living entity LUCKY_CHARM_SPRAYED for 200 ticks (10 seconds at 20 ticks per second) at
 * amplifier 1, with the ambient and visible flags both false. Null and non-living entities are
 * skipped, as is the case where m_5776_ on the entity's level is true.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmSprayLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousUnitedModMobEffects.LUCKY_CHARM_SPRAYED.get(), 200, 1, false, false));
	}
}
