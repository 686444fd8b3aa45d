/*
 * Stores the fixed camo string "Mari" in the player's lbcamo capability value and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmiraculouscamomarinneteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String camo = "Mari";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbcamo = camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
