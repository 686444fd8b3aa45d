/*
 * Returns true only for a living entity that has the LADYBUG_TIMER effect and whose m_19557_ value
 * for it is above 4800 and at most 6000.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer5DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is strict, so 4800 belongs to the stage-4 check rather than this one and
		// the two bands never overlap. For example, 6000 passes and 4800 fails.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) : false) && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) <= 6000
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousUnitedModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) > 4800));
	}
}
