/*
 * Tells whether the entity's persistent "follow" flag is set; a null entity or a missing key gives
 * false.
 */
package net.mcreator.miraculousunited.procedures;

import net.minecraft.world.entity.Entity;

public class TikkiFollowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("follow");
	}
}
