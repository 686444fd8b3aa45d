/*
 * Sets the entity's lbsuit player variable to "scarletlady" and syncs it; a null entity does
 * nothing.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseladybugmiraculoussuitscarletladyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "scarletlady";
			// With no capability present, ifPresent skips both the assignment and the sync.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbsuit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
