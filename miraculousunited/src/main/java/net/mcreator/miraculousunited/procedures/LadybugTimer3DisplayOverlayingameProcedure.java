/*
 * Returns true while LADYBUG_TIMER is present and m_19557_ lies in (2400, 3600], the highest of
 * the three bands, so above 3600 none of the three procedures returns true.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer3DisplayOverlayingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 3000 passes here, 2400 belongs to the Timer2 band instead, and 3601 matches
		// no band at all.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get())) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt
				.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) <= 3600
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) > 2400) {
			return true;
		}
		return false;
	}
}
