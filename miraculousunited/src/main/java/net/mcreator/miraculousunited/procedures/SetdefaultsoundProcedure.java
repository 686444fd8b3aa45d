/*
 * Resets each player's lbsound to "ladybug" at the end of every player tick unless it already
 * holds one of four accepted names. onPlayerTick keeps only the END phase and forwards to the
 * private execute, which checks the player-variables capability. When it writes, it calls
 * syncPlayerVariables.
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
public class SetdefaultsoundProcedure {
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
		// The value is matched case-sensitively against "ladybug", "mrbug", "scarabella" and
		// "fast". "fast" stays as it is, while "Fast" matches none and becomes "ladybug". A
		// missing capability is read through a new fallback object.
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound).equals("ladybug") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound).equals("mrbug")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound).equals("scarabella") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsound).equals("fast")) {
			String _setval = "ladybug";
			// ifPresent skips entities without the capability; otherwise the field is set and
			// syncPlayerVariables is called on the same entity.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbsound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
