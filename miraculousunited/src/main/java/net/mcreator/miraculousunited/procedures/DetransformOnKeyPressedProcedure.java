/*
 * Runs LadybugDeTransformationProcedure when the player variables show both isusing_lb and
 * istransformed as true.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DetransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, each read falls back to a new PlayerVariables, so its default
		// field values decide; world and position are passed through unchanged.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
			LadybugDeTransformationProcedure.execute(world, x, y, z, entity);
		}
	}
}
