/*
 * Sets the customize flag in the entity's player-variables capability to true and syncs it; a null
 * entity, or one without that capability, is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class AllowcustomizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.customize = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
