/*
 * Moves the player's pants variant one step through the cycle 1, 2, 3 and back to 1, and stores
 * the matching white_pants texture path in pantscolor. The number and the path are each written
 * and synced in their own ifPresent call, so a change sends two syncs.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NextpantsvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wrap from 3 to 1 is tested first. The if/else-if chain runs at most one branch, so a
		// freshly written value is not advanced again. Values outside 1 to 3 change nothing.
		// Without the capability, the check reads a default PlayerVariables and every write is
		// skipped.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantsvariant == 3) {
			{
				final double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 1 uses white_pants.png with no suffix; variants 2 and 3 add their
				// number, as in white_pants2.png.
				final String _setval = "miraculous_united:textures/entities/white_pants.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantsvariant == 1) {
			{
				final double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_pants2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).pantsvariant == 2) {
			{
				// For example, pants 2 becomes 3 with white_pants3.png. Raising the cycle's top
				// means adding a branch and changing the wrap test above.
				final double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantsvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_pants3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pantscolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
