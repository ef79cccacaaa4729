// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.children.get(word);
			if (node == null || !node.requirement.test(source)) {
				// Throws IllegalArgumentException, unlike Brigadier, which throws
				// CommandSyntaxException.
				throw new IllegalArgumentException("Unknown command: " + input);
			}
		}
		if (node.command == null) {
			throw new IllegalArgumentException("Incomplete command: " + input);
		}
		return node.command.run(() -> source);
	}
}
