/*
 * Steps a player's skin tone back by one through a loop of five: 5 down to 1, then 1 back round to
 * 5. It writes both the numeric tone and a matching skin texture path. The number goes in the
 * field Skintone and the path in the separate, lowercase skintone field of the player variables
 * capability. Each write is synced on its own, so one call sends two syncs.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PrevskintoneProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The numeric Skintone, a double, picks the branch, and exactly one branch runs. Any other
		// value, such as 0 or 6, changes nothing. A missing capability makes this test read a new
		// PlayerVariables, while the ifPresent writes are skipped.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 5) {
			{
				double _setval = 4;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The path follows the new number, not the old one: starting from 5, Skintone
				// becomes 4 and the texture becomes espressed.png.
				String _setval = "miraculous_united:textures/entities/espressed.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The texture path goes to lowercase skintone; the numeric value above went to
					// Skintone, so the two fields must not be swapped.
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 4) {
			{
				double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/limestone.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 3) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/pale_ivory.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/light.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 1) {
			{
				// Wrap-around case: tone 1 jumps back to 5 with dark.png. This closes the loop, so
				// repeated calls cycle through all five tones.
				double _setval = 5;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "miraculous_united:textures/entities/dark.png";
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
