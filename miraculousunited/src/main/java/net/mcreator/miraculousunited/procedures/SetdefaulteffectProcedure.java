/*
 * Keeps each player's ladybugeffect at one of the values 1 to 5, writing 1 in its place otherwise,
 * at the end of every player tick. onPlayerTick keeps only the END phase and forwards to the
 * private execute, which reads the player-variables capability and calls syncPlayerVariables after
 * any write.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetdefaulteffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// These are exact comparisons against 1, 2, 3, 4 and 5. A value of 0 or 2.5 fails all five
		// and becomes 1, while 3.0 matches and is kept. A missing capability is read through a new
		// fallback PlayerVariables.
		if ((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect != 1 && (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect != 2
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect != 3 && (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect != 4
				&& (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).ladybugeffect != 5) {
			double _setval = 1;
			// The default is stored only if the capability is present, and it is synced right
			// after the assignment.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugeffect = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
