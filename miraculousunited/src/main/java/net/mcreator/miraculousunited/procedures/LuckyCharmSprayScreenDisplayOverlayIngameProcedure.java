/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports the LUCKY_CHARM_SPRAYED
 * effect; null and non-living entities yield false.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmSprayScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousUnitedModMobEffects.LUCKY_CHARM_SPRAYED.get())) {
			return true;
		}
		return false;
	}
}
