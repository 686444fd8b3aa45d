/*
 * Sets the player's lbphrase capability value to the fixed phrase "Blots On" and syncs it to the
 * client. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmenuphrasetransformblotsonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String phrase = "Blots On";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbphrase = phrase;
			capability.syncPlayerVariables(entity);
		});
	}
}
