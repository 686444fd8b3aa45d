/*
 * Steps a player's stored pants variant back by one through a loop of three: 3 to 2, 2 to 1, then
 * 1 back round to 3. It also sets the matching pants texture path. Both values live in the player
 * variables capability and are written through separate ifPresent calls, and each write is
 * followed by its own sync.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PrevpantsvariantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one branch runs per call. A value outside 1 to 3 leaves both fields unchanged. If
		// the capability is absent, this test reads a freshly built PlayerVariables and the writes
		// below do nothing.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantsvariant == 3) {
			{
				// The number and the texture path stay in step: variant 2 pairs with
				// white_pants2.png here, 1 with white_pants.png and 3 with white_pants3.png.
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/white_pants2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantsvariant == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/white_pants.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).pantsvariant == 1) {
			{
				// Wrap-around case: variant 1 goes back to 3, so repeated calls keep cycling
				// through all three variants.
				double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/white_pants3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
