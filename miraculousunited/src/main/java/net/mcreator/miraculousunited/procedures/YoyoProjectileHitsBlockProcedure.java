package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * When the shot yoyo hits a block, its owner is pulled toward the middle of that block: for 10
 * ticks (LbYoyoN), each adding a hundredth of the way (LbYoyoX/Y/Z) to the owner's motion. The
 * yoyo is removed.
 */
public class YoyoProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// Example: owner at x 3.2, block at x 10 gives (10 + 0.5 - 3.2) / 100 = 0.073. Over 10
			// ticks that adds 0.73 in total.
			double _setval = (x + 0.5 - entity.m_20185_()) / 100;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LbYoyoX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y + 0.5 - entity.m_20186_()) / 100;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LbYoyoY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z + 0.5 - entity.m_20189_()) / 100;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LbYoyoZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each of the four writes syncs separately, so one hit sends four syncs, with LbYoyoN
			// last.
			double _setval = 10;
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LbYoyoN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the server removes the projectile.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
