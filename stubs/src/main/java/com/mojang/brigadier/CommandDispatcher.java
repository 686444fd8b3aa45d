// Stand-in for Brigadier's CommandDispatcher: matches the words of a command against the registered tree and runs it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final Map<String, CommandNode<S>> roots = new LinkedHashMap<>();

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		roots.put(node.name, node);
		return node;
	}

	/**
	 * Not in Brigadier: checks only that the first word names a root.
	 */
	public boolean knows(String command) {
		return roots.containsKey(command.trim().split("\\s+")[0]);
	}

	/**
	 * Takes the first child matching each whitespace-split word; Brigadier reads quoted strings,
	 * weighing every branch.
	 */
	public int execute(String command, S source) throws CommandSyntaxException {
		String[] words = command.trim().split("\\s+");
		CommandNode<S> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		Map<String, Object> args = new HashMap<>();
		for (int i = 1; i < words.length; i++) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.children) {
				if (child.type == null) {
					if (child.name.equals(words[i])) {
						next = child;
						break;
					}
				} else {
					try {
						args.put(child.name, child.type.parse(words[i]));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, args));
	}
}
