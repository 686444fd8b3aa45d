/*
 * Copies the text of the EditBox stored under text:input in the GUI state map into the
 * lbdisplayname capability field, then syncs it.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.HashMap;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class LadybugconfirmdisplaynameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the key is missing, an empty string is stored instead.
		String _setval = (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : "");
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbdisplayname = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
