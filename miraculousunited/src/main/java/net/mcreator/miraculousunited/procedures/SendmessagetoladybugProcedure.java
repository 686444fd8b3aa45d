/*
 * Sends a GUI-entered message from the caller to each player within 750 of (x, y, z) whose
 * istransformed and isusing_lb flags are both set. For every such player, the caller gets a "You:
 * <name> text" line and the recipient a "From: <name> text" line, both built from the caller's
 * lbdisplayname and the "text:Texts" EditBox value, or "" when that key is absent.
 */
package net.mcreator.miraculousunited.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SendmessagetoladybugProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Collects every entity in the grown box, not only players, sorted by ascending m_20238_
		// from the point; this sort sets the order in which messages go out.
		List<Entity> _radiusEnts = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(750), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList();
		// The caller is not excluded, so if it is itself transformed and using lb it receives both
		// its own "You:" and "From:" lines.
		for (Entity entityiterator : _radiusEnts) {
			if (entityiterator instanceof Player && (entityiterator.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).istransformed
					&& (entityiterator.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).isusing_lb) {
				{
					// This echo repeats once per matching player: with three of them the caller
					// sees its "You:" line three times, and with none nothing is sent at all.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("You: <" + (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbdisplayname + "> "
										+ ((guistate.containsKey("text:Texts") ? ((EditBox) guistate.get("text:Texts")).m_94155_() : ""))),
								false);
				}
				{
					// Each line goes out only when that player's m_9236_().m_5776_() is false.
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"From: <" + (entity.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousUnitedModVariables.PlayerVariables())).lbdisplayname + "> "
										+ ((guistate.containsKey("text:Texts") ? ((EditBox) guistate.get("text:Texts")).m_94155_() : ""))),
								false);
				}
			}
		}
	}
}
