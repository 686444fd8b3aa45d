/*
 * Keeps each player's lbcamo field within a fixed set of ten names, resetting any other value to
 * "Mari" at the end of every player tick. The Forge event bus calls onPlayerTick, which forwards
 * to the private execute. The public one-argument execute runs the same check for callers that
 * have no event. The value is stored in the player-variables capability, and any change is
 * followed by syncPlayerVariables on the same entity.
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
 * The class-level annotation registers the static onPlayerTick with the Forge event bus, so
 * nothing else has to register it.
 */
@Mod.EventBusSubscriber
public class SetdefaultcamoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers outside the tick handler. It passes a null event, and
	 * the private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the capability again; when it is absent, orElse supplies a new
		// PlayerVariables and its lbcamo is read instead. The matching is case-sensitive. For
		// example, "emomari" matches and nothing changes, but "Emomari" fails every equals and is
		// replaced with "Mari".
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("Mari") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("Adrien")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("cyan") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("gabriel")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("emomari") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("emoadrien")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("alya") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("redbug")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("clohe") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbcamo).equals("nilobug")) {
			String _setval = "Mari";
			// The write happens only through ifPresent, so an entity without the capability is
			// left unchanged, even though the test above may have read a fallback object.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbcamo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
