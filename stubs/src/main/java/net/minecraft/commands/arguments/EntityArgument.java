// Stand-in for Minecraft's EntityArgument: @s, @p, @a or a player name, resolved when the command runs.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	/** players */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Only @s, @p, @a and plain names pass; Minecraft also takes @r, selector arguments in
		// brackets and UUIDs.
		if (!word.matches("@[spa]|[A-Za-z0-9_]{1,16}"))
			throw new CommandSyntaxException("Invalid name or UUID");
		return word;
	}

	/** getPlayers */
	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<ServerPlayer> found = switch (selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@a" -> players;
			case "@p" -> players.stream().sorted(java.util.Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).limit(1).toList();
			default -> players.stream().filter(p -> p.m_36316_().getName().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
