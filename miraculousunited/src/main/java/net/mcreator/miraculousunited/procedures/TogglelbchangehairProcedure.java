/*
 * Flips the player capability's lbchangehaircolor flag and syncs the player variables; a null
 * entity is ignored.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class TogglelbchangehairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The old value is read first, from a fresh PlayerVariables if the capability is
			// missing. In that case ifPresent writes nothing.
			boolean _setval = !(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbchangehaircolor;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbchangehaircolor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
