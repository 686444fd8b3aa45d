/*
 * Writes 5 to ladybugeffect in the entity's PLAYER_VARIABLES_CAPABILITY; sibling procedures write
 * 1 to 4.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugSetparticleeffect5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 5;
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybugeffect = _setval;
			// The sync runs only after the write, and only when the capability exists.
			capability.syncPlayerVariables(entity);
		});
	}
}
