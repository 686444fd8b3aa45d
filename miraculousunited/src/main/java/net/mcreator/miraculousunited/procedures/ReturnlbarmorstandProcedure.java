/*
 * Returns the armor stand nearest x, y, z within a box 10 blocks wide centered there, 5 blocks
 * each way, or null if there is none.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnlbarmorstandProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Sorting by squared distance orders entities the same as true distance would.
		return world.m_6443_(ArmorStand.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
