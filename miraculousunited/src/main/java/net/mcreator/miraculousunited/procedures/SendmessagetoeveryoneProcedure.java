/*
 * Builds the line "<lbdisplayname> text", reading the text from the "text:Texts" EditBox in
 * guistate, or "" if that key is absent. It passes the line to m_240416_ on
 * world.m_7654_().m_6846_(). A null entity or guistate returns at once.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.HashMap;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SendmessagetoeveryoneProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// Nothing is sent when world.m_5776_() is true or m_7654_() returns null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component
								.m_237113_("<" + (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbdisplayname + "> "
										+ ((guistate.containsKey("text:Texts") ? ((EditBox) guistate.get("text:Texts")).m_94155_() : ""))),
								false);
		}
	}
}
