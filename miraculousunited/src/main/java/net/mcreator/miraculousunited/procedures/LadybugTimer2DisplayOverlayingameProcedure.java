/*
 * Returns true while LADYBUG_TIMER is present and m_19557_ lies in (1200, 2400], the band between
 * the Timer1 range (0, 1200] and the Timer3 range (2400, 3600].
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer2DisplayOverlayingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the effect, the first test fails and short-circuits the rest, so the 0 fallbacks
		// are never reached; 2400 passes here, and 1200 does not.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get())) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt
				.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) <= 2400
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) > 1200) {
			return true;
		}
		return false;
	}
}
