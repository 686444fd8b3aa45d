/*
 * Passes the call on to LuckyCharmProcedure only when the entity's player variables have both
 * isusing_lb and istransformed set.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuckycharmOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a new PlayerVariables object
		// instead, so both flags come from that object's initial field values.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
			LuckyCharmProcedure.execute(world, x, y, z, entity);
		}
	}
}
