/*
 * Reports the lbchangehaircolor flag as "ON" or "OFF" from the player-variables capability,
 * defaulting when absent; a null entity gives the empty string.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturniftogglelbchangehairProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbchangehaircolor ? "ON" : "OFF";
	}
}
