/*
 * Steps the entity's hair index one back around the cycle 5, 4, 3, 2, 1 and then to 5 again, and
 * writes the matching white_hair texture path into haircolor. Both values are kept in the
 * player-variables capability. Each is set in its own ifPresent followed by syncPlayerVariables,
 * so one call syncs twice. Without the capability, the reads come from a fresh PlayerVariables and
 * no write happens.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PrevhairvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests are not in numeric order, but each matches a distinct value and the chain is
		// else-if. So exactly one branch runs, and a freshly written value is never tested again
		// in the same call.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hair == 3) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Indexes 2 to 5 use the file named white_hair followed by the index digit, while
				// index 1 uses white_hair.png with no digit.
				String _setval = ("miraculous_united:textures/entities/white_hair2.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hair == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_hair.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hair == 4) {
			{
				double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_hair3.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hair == 1) {
			{
				// Wrap-around case: going back from 1 lands on 5 with white_hair5.png, not on 0.
				double _setval = 5;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_hair5.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hair == 5) {
			{
				// A value outside 1 to 5, or any non-integer, compared as a double with ==, falls
				// through every test and leaves hair and haircolor unchanged.
				double _setval = 4;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_hair4.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.haircolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
