/*
 * Swaps the player's eye variant between 1 and 2 in the player-variables capability and stores the
 * matching eye texture path with it.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NexteyecvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check reads a new default PlayerVariables and every write
		// below is skipped by ifPresent. Eye values other than 1 or 2 leave both fields unchanged.
		// Because the chain is if/else-if, a value just set to 1 is not matched again in the same
		// call.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).eye == 2) {
			{
				final double _setval = 1;
				// Each field is written and synced in its own ifPresent call, so one swap sends
				// two syncs.
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 1 pairs with white_eyes.png and variant 2 with white_eyes2.png; the
				// number and the path must change together.
				final String _setval = "miraculous_united:textures/entities/white_eyes.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).eye == 1) {
			{
				final double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_eyes2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
