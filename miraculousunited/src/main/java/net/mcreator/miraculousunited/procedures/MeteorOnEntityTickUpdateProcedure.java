/*
 * Overwrites the entity's velocity with a fixed 0.5-per-tick downward vector, discarding any
 * sideways motion.
 */
package net.mcreator.miraculousunited.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.5, 0));
	}
}
