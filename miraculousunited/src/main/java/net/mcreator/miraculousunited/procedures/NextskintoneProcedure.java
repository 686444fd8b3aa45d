/*
 * Advances the entity's skin tone index one step around the cycle 1, 2, 3, 4, 5 and back to 1, and
 * stores the texture path for the new index. The index is kept in the numeric field Skintone and
 * the path in the separate String field skintone, both in the player-variables capability. Each
 * field gets its own ifPresent write followed by syncPlayerVariables, so one call syncs twice.
 * Without the capability, the reads see a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class NextskintoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wrap-around case is checked first: 5 becomes 1 with light.png. Because the chain is
		// else-if, the new value 1 is not then matched by the next test, so one call moves only
		// one step.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 5) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/light.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 1) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/pale_ivory.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 2) {
			{
				double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/limestone.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 3) {
			{
				double _setval = 4;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/espressed.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).Skintone == 4) {
			{
				// Example: index 4 becomes 5 and the path becomes dark.png; the next call takes
				// the first branch and goes back to 1 with light.png.
				double _setval = 5;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/dark.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skintone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
