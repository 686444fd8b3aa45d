/*
 * Toggles a player's eye variant between 1 and 2 and sets the matching eye texture path in the
 * player variables capability, syncing after each of the two writes.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PtrbeyevariantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variant 2 becomes 1 with white_eyes.png, and 1 becomes 2 with white_eyes2.png, so two
		// calls return to the start. Any other value, or a missing capability, leaves both fields
		// as they are.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).eye == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/white_eyes.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).eye == 1) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/white_eyes2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
