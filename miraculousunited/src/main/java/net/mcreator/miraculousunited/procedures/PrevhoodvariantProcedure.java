/*
 * Steps the entity's hood variant one back around the cycle 3, 2, 1 and then to 3 again, and
 * writes the matching texture path into hoodcolor of the player-variables capability. Each field
 * is set in its own ifPresent followed by syncPlayerVariables. Without the capability, the reads
 * see a fresh PlayerVariables and nothing is written.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

public class PrevhoodvariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Else-if makes the branches exclusive, so the value just written is not tested again in
		// the same call. Any value other than 1, 2 or 3 changes nothing.
		if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hoodvariant == 3) {
			{
				double _setval = 2;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_shirt.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hoodvariant == 2) {
			{
				double _setval = 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Variant 1 is paired with white_hood.png, while variants 2 and 3 use
				// white_shirt.png and white_shirt3.png.
				String _setval = ("miraculous_united:textures/entities/white_hood.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables()).hoodvariant == 1) {
			{
				// Wrap-around case: going back from 1 lands on 3 with white_shirt3.png.
				double _setval = 3;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodvariant = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("miraculous_united:textures/entities/white_shirt3.png");
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hoodcolor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
