/*
 * Returns the given entity as is, with null mapping to null.
 */
package net.mcreator.miraculousunited.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnplayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return (null);
		return entity;
	}
}
