/*
 * When an entity spawns, this hands MiraculousUnitedMod.queueServerWork a deferred task that calls
 * m_146870_ on it.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LadybugMagicalCircleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the circle again after 46 ticks
		MiraculousUnitedMod.queueServerWork(46, () -> {
			// The side check runs when the task fires, reading the entity's level at that moment
			// rather than at spawn time.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
