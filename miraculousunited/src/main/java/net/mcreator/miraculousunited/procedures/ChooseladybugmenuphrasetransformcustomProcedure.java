/*
 * Copies the text of the GUI edit box stored under "text:transformphrase" into the player's
 * lbphrase capability and syncs it. A null entity or state map aborts the call.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.HashMap;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class ChooseladybugmenuphrasetransformcustomProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key stores an empty phrase, overwriting any earlier choice. A value that is
		// not an EditBox would fail the cast.
		String phrase = guistate.containsKey("text:transformphrase") ? ((EditBox) guistate.get("text:transformphrase")).m_94155_() : "";
		entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lbphrase = phrase;
			capability.syncPlayerVariables(entity);
		});
	}
}
