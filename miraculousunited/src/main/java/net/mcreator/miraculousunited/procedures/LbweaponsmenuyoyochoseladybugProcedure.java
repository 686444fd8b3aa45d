/*
 * Sets the lbweapon field of the entity's PLAYER_VARIABLES_CAPABILITY to "ladybug" and syncs it;
 * nothing happens when the entity is null or lacks that capability.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class LbweaponsmenuyoyochoseladybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "ladybug";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbweapon = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
