/*
 * Resets each player's lbweapon to "ladybug" at the end of every player tick unless it holds one
 * of four accepted names. onPlayerTick keeps only the END phase and forwards to the private
 * execute. That method reads the player-variables capability and syncs after any write.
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
public class SetdefaultweaponProcedure {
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
		// Matching is case-sensitive against "ladybug", "antibug", "whitespots" and "shadybug".
		// For example, "antibug" is kept, while "AntiBug" fails all four and becomes "ladybug". A
		// missing capability is read through a new fallback object.
		if (!((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon).equals("ladybug") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon).equals("antibug")
				&& !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon).equals("whitespots") && !((entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbweapon).equals("shadybug")) {
			String _setval = "ladybug";
			// The assignment and the sync happen only when the capability is present on the
			// entity.
			entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lbweapon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
