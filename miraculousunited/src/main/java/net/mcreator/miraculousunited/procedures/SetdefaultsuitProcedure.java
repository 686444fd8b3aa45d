/*
 * Keeps each player's lbsuit within a fixed set of eleven names, writing "ladybug" over any other
 * value at the end of every player tick. The Forge event bus calls onPlayerTick, which keeps only
 * the END phase and forwards to the private execute. The public one-argument execute applies the
 * same check without an event. The value lives in the player-variables capability and is synced
 * after each write.
 */
package net.mcreator.miraculousunited.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes the static onPlayerTick run for every player tick.
 */
@Mod.EventBusSubscriber
public class SetdefaultsuitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this phase filter the check would also run in the START phase, doubling the work
		// each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This lets other procedures apply the default on demand; the event passed on is null and is
	 * never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The names are compared case-sensitively, and all eleven must fail for the reset to
		// happen. For example, "darkscarlet" is kept, while an empty string or "Ladybug" is
		// replaced with "ladybug". Each comparison reads the capability again, using a new
		// fallback PlayerVariables if it is missing.
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("ladybug") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("mrbug")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("shadybug") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("mrshady")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("scarabella") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("shadybella")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("scarletfate") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("croccibella")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("scarletlady") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("darkscarlet")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbsuit).equals("nilobug")) {
			String _setval = "ladybug";
			// The write happens only when the capability exists and is followed by
			// syncPlayerVariables, so an entity without it keeps no value at all.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbsuit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
