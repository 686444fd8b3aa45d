/*
 * Returns true while the entity has LADYBUG_TIMER and the value read by m_19557_ lies in (0,
 * 1200]; the Timer2 and Timer3 procedures cover (1200, 2400] and (2400, 3600], so at most one of
 * the three holds.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer1DisplayOverlayingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 1500 fails here and 1200 passes.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get())) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt
				.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) <= 1200
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) > 0) {
			return true;
		}
		return false;
	}
}
