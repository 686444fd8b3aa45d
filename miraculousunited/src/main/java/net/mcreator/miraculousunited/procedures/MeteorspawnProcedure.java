/*
 * Spawns a meteor entity high above the given point and offset sideways, then announces it in chat
 * to all players.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeteorspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each horizontal offset is a fresh random double in [25, 150), so x and z only grow. For
		// example, offsets 40 and 100 from (0, 64, 0) spawn it at (40, 139, 100).
		if (world instanceof ServerLevel _level)
			MiraculousUnitedModEntities.METEOR.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 25, 150), y + 75, z + Mth.m_216263_(RandomSource.m_216327_(), 25, 150)), MobSpawnType.MOB_SUMMONED);
		// The broadcast is skipped on the client and when no server is reachable.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Meteor Inbound!"), false);
	}
}
