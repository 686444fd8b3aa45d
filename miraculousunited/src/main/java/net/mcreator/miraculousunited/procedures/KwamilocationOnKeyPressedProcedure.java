/*
 * Collects Tikki entities near the given coordinates and reports the result to the entity as an
 * action-bar message, but only when that entity is a player and the code is running on the server
 * side.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shows the block position of the nearest Tikki in the action bar, or "Kwami Not Found".
 */
public class KwamilocationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 5000 blocks wide on each axis and centred on (x, y, z), so it reaches 2500
		// blocks each way. Sorting by squared distance gives the same order as true distance, so
		// the first entry is the nearest Tikki.
		Entity tikki = world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000.0, 5000.0, 5000.0), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// Entities that are not players get no message. The true flag puts the text in the action
		// bar. Block positions are floored, so a Tikki at 10.7, 64, -3.2 shows as "10 64 -4".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(tikki != null ? tikki.m_20183_().m_123341_() + " " + tikki.m_20183_().m_123342_() + " " + tikki.m_20183_().m_123343_() : "Kwami Not Found"), true);
	}
}
