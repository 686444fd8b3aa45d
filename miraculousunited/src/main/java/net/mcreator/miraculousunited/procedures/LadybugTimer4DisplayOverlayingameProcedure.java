/*
 * Returns true only for a living entity that has the LADYBUG_TIMER effect and whose m_19557_ value
 * for it is above 3600 and at most 4800. The caller can use it to choose one display stage.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer4DisplayOverlayingameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living, or that lacks the effect, reads as 0 and fails the lower
		// bound. For example, 4800 passes and 3600 fails.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) : false) && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) <= 4800
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) > 3600));
	}
}
