/*
 * Implements a command that sets the grownup flag on every entity selected by the "player"
 * argument to the boolean "logic" argument. For each target it writes the capability, syncs it,
 * and may report the change back to the command source.
 */
package net.mcreator.miraculousunited.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetgrowupcommandProcedure {
	/**
	 * Here entity is the command's source and is used only for the feedback message; the targets
	 * come from the arguments.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// The loop applies the same value to each selected entity in turn.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				{
					// The boolean is read again for each target, so every target receives the same
					// value.
					boolean _setval = BoolArgumentType.getBool(arguments, "logic");
					entityiterator.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.grownup = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Feedback is sent only when the source is a Player and the m_9236_().m_5776_()
				// test is false. The message has the form "<name> GrownUp is now true".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entityiterator.m_5446_().getString()) + " GrownUp is now " + (BoolArgumentType.getBool(arguments, "logic"))), (false));
			}
		} catch (CommandSyntaxException e) {
			// A CommandSyntaxException from reading the arguments is printed, and the rest of the
			// loop is abandoned; targets already updated keep their new value.
			e.printStackTrace();
		}
	}
}
