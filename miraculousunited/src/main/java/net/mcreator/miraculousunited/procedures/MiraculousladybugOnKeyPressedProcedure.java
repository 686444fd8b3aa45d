/*
 * Spawns one MLB entity at the given coordinates when the entity's player variables have both
 * isusing_lb and istransformed set. It does nothing for a null entity or on a non-server level.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MiraculousladybugOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
			// Spawning needs a ServerLevel, so any other level skips the call. The point is
			// floored to a block, so (3.6, 70.0, -1.2) becomes (3, 70, -2), and the spawn is
			// tagged MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				MiraculousUnitedModEntities.MLB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
