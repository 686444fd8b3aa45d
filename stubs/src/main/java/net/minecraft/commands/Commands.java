// Stand-in for Minecraft's Commands: the server's command tree (with /gamerule and /tp <x> <y> <z>); a command it doesn't hold is printed as performed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule");
		// Boolean rules only; Minecraft's /gamerule also sets integer rules.
		GameRules.keys().forEach((name, key) -> gamerule.then(m_82127_(name).then(m_82129_("value", BoolArgumentType.bool()).executes(c -> {
			boolean value = BoolArgumentType.getBool(c, "value");
			((GameRules.BooleanValue) c.getSource().m_81372_().m_46469_().m_46170_(key)).m_46246_(value, c.getSource().m_81377_());
			host.Log.add("Gamerule " + name + " is now set to: " + value);
			return 1;
		}))));
		dispatcher.register(gamerule);
		// Absolute x y z only, applied to the source entity; Minecraft's /tp also takes targets, ~
		// offsets and rotation.
		dispatcher.register(m_82127_("tp").then(m_82129_("x", Double::parseDouble).then(m_82129_("y", Double::parseDouble).then(m_82129_("z", Double::parseDouble).executes(c -> {
			Entity entity = c.getSource().m_81373_();
			entity.m_6034_(c.getArgument("x", Double.class), c.getArgument("y", Double.class), c.getArgument("z", Double.class));
			host.Log.add("Teleported " + entity.m_7755_().getString() + " to " + entity.m_20182_());
			return 1;
		})))));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		// Unknown commands are only logged here; Minecraft sends an error to the source.
		if (!dispatcher.knows(command)) {
			host.Log.add("command /" + command + " (by " + source.m_81368_() + ")");
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			host.Log.add("command error: " + e.getMessage());
			return 0;
		}
	}
}
