/*
 * Works as a per-call countdown stored in the player-variables capability. While LbYoyoN is
 * nonzero, each call sets m_20256_ to the stored LbYoyoX, LbYoyoY and LbYoyoZ added to the
 * matching m_20184_ components, then lowers LbYoyoN by one. Once it reaches zero, the three stored
 * offsets are cleared instead. Every capability write is followed by syncPlayerVariables.
 */
package net.mcreator.miraculousunited.procedures;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LadybugYoyo1ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads a fresh default PlayerVariables. The test is an
		// exact double comparison, so only a value of precisely 0.0 takes the clearing branch.
		if (0.0 != (entity
				.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousUnitedModVariables.PlayerVariables())).LbYoyoN) {
			entity.m_20256_(new Vec3((entity
					.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousUnitedModVariables.PlayerVariables())).LbYoyoX + entity.m_20184_().m_7096_(),
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).LbYoyoY + entity.m_20184_().m_7098_(),
					(entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousUnitedModVariables.PlayerVariables())).LbYoyoZ + entity.m_20184_().m_7094_()));
			{
				// The counter drops by one per call; for example, 3 becomes 2. If the entity has
				// no capability, ifPresent skips the write.
				double _setval = (entity
						.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousUnitedModVariables.PlayerVariables())).LbYoyoN - 1;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LbYoyoN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each axis is written and synced in its own ifPresent block, so this branch sends
				// three syncs per call.
				double _setval = 0;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LbYoyoX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LbYoyoY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LbYoyoZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
