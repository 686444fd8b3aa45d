/*
 * Finds the player nearest to (x, y, z), other than the caller, inside a box built by
 * AABB.m_165882_ with 5000 on each axis. It returns that player's coordinates only when both its
 * istransformed and isusing_lb flags are set; otherwise it returns "Player Not Found", or "" for a
 * null entity.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnladybuglocationProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entitih = null;
		// The player query runs twice, once for this emptiness test and again for sorting, each
		// time with the same filter that drops the caller.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5000.0, 5000.0, 5000.0), e -> e != entity).isEmpty()) {
			// Only the single closest player other than the caller is checked; if that player fails
			// the tests, farther players are never considered.
			entitih = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5000.0, 5000.0, 5000.0), e -> e != entity).stream().sorted(new Object() {
				// Orders players by ascending m_20275_ from (x, y, z), so findFirst takes the
				// nearest one.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if ((entitih.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed) {
				if ((entitih.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb && !(entitih == entity)) {
					// The three coordinates are joined by single spaces, as in "10.5 64.0 -3.2".
					return entitih.m_20185_() + " " + entitih.m_20186_() + " " + entitih.m_20189_();
				}
			}
		}
		// Reached when the box holds no other player or the nearest one fails either flag.
		return "Player Not Found";
	}
}
