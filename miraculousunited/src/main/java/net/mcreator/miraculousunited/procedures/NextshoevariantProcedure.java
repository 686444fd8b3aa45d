/*
 * Toggles the entity's shoe variant number between 1 and 2 and stores the matching shoe texture
 * path with it, both in the player-variables capability. The current number is read through orElse
 * with a fresh PlayerVariables, so an entity without the capability reads default values. In that
 * case the ifPresent writes do nothing.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NextshoevariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Else-if keeps the branches exclusive, so the 1 written here is not then matched by the
		// test below and one call moves one step. Any value other than 1 or 2 changes nothing.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).shoev == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoev = _setval;
					// Each field is written in its own ifPresent, so syncPlayerVariables runs once
					// per field, twice per call.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/shoes1.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).shoev == 1) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoev = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/shoes2.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shoecolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
