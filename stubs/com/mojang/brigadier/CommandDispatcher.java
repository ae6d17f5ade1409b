// Stand-in: Brigadier's command dispatcher, for literal commands only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String literal : input.split(" ")) {
			node = node == null ? null : node.children.get(literal);
			if (node != null && !node.requirement.test(source))
				node = null;
		}
		// Unknown or refused input throws IllegalArgumentException here, while Brigadier throws
		// CommandSyntaxException instead.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
