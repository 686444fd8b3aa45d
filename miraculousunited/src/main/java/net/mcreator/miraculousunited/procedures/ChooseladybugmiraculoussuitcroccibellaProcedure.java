/*
 * Stores the fixed suit string "croccibella" in the player's lbsuit capability value and syncs it.
 * A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmiraculoussuitcroccibellaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "croccibella";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbsuit = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
