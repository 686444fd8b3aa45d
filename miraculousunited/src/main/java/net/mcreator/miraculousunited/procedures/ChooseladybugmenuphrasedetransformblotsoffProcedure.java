/*
 * Sets the player's lbdephrase capability value to the fixed phrase "Blots Off" and syncs it. A
 * null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmenuphrasedetransformblotsoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String phrase = "Blots Off";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbdephrase = phrase;
			capability.syncPlayerVariables(entity);
		});
	}
}
