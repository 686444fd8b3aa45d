/*
 * Moves the player's hair variant one step through the cycle 1, 2, 3, 4, 5 and back to 1. The new
 * texture path is written into the player-variables capability next to the number. Each step
 * writes and syncs the number, then writes and syncs the path, so every change sends two syncs.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NexthairvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wrap from 5 is tested first. Each branch reads the capability again, but at most one
		// branch runs, so the value it writes is never advanced twice in one call. A missing
		// capability makes the checks read a default PlayerVariables, and the writes are then
		// skipped. Values outside 1 to 5, such as 0 or 2.5, match no branch and change nothing.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 5) {
			{
				final double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The number is synced right away, before the texture field changes, so for a
					// moment the synced number and texture do not match.
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 1 uses white_hair.png with no suffix, and variants 2 to 5 use
				// white_hair2 to white_hair5. For example, hair 3 becomes 4 with white_hair4.png.
				final String _setval = "miraculous_united:textures/entities/white_hair.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 1) {
			{
				final double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_hair2.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 2) {
			{
				final double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_hair3.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 3) {
			{
				final double _setval = 4;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_hair4.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).hair == 4) {
			{
				// Variant 5 is the top of the cycle. Raising it means adding a branch here and
				// changing the wrap test at the start of the chain.
				final double _setval = 5;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "miraculous_united:textures/entities/white_hair5.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
