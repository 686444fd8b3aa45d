/*
 * Stores "scarabella" in the lbsuit field of the entity's PLAYER_VARIABLES_CAPABILITY data, then
 * calls syncPlayerVariables on that data.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmiraculoussuitscarabellaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "scarabella";
		// If the entity has no such capability, ifPresent skips both the write and the sync.
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				capability.lbsuit = _setval;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
