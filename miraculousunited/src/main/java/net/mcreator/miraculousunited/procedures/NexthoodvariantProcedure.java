/*
 * Moves the player's hood variant one step through the cycle 1, 2, 3 and back to 1, and stores the
 * matching texture path in hoodcolor. The number and the path are each written and synced in their
 * own ifPresent call.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NexthoodvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wrap from 3 to 1 is tested first. Only one branch of the if/else-if chain runs, so
		// the value just written is not stepped again. Without the capability, the default
		// PlayerVariables is read and nothing is written. Values outside 1 to 3 match no branch.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 3) {
			{
				final double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 1 pairs with white_hood.png.
				final String _setval = "miraculous_united:textures/entities/white_hood.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 1) {
			{
				final double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variants 2 and 3 store the shirt textures white_shirt.png and white_shirt3.png
				// in the hood field; for example, hood 1 becomes 2 with white_shirt.png.
				final String _setval = "miraculous_united:textures/entities/white_shirt.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hoodvariant == 2) {
			{
				final double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 3 is the top of the cycle. Adding a variant means a new branch and a
				// change to the wrap test above.
				final String _setval = "miraculous_united:textures/entities/white_shirt3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
