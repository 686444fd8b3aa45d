/*
 * Schedules m_146870_ on the entity 79 server-work ticks later, and runs it only when m_5776_ on
 * the entity's level returns false. A null entity schedules nothing.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LadybugyoyocharmOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MiraculousUnitedMod.queueServerWork(79, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
