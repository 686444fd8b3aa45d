/*
 * Finds the Tikki entity nearest the given point and removes it, or, when none is in range, spawns
 * a new one at that point if the player's variables allow it.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.init.MiraculousUnitedModEntities;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hides the nearby Tikki; with none nearby, a holder of the miraculous who is not transformed
 * calls Tikki out again.
 */
public class HidekwamiOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Searches a 7 by 7 by 7 box centred on (x, y, z), sorts the matches by squared distance
		// from that point and keeps the first; Tikkis at squared distances 9 and 4 yield the one
		// at 4, and an empty box yields null.
		Entity tikki = world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// If the player lacks the variables capability, a fresh PlayerVariables instance is read
		// instead, so the spawn check then rests on that instance's defaults.
		if (tikki != null) {
			// Removal happens only on the server-side level, so a client-side call finds the Tikki
			// but leaves it in place.
			if (!tikki.m_9236_().m_5776_())
				tikki.m_146870_();
		} else if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).haslbmiraculous
				&& !(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
			// Spawning requires a ServerLevel, so on the client this branch does nothing; the new
			// Tikki is placed at the block position containing (x, y, z).
			if (world instanceof ServerLevel _level)
				MiraculousUnitedModEntities.TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
