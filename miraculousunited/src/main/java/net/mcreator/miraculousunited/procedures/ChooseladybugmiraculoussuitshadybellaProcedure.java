/*
 * Stores "shadybella" in the lbsuit field of the entity's PLAYER_VARIABLES_CAPABILITY data, then
 * calls syncPlayerVariables on that data.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmiraculoussuitshadybellaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "shadybella";
		// If the entity has no such capability, nothing is stored or synced and no error is
		// raised.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				capability.lbsuit = _setval;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
