// Stand-in for Brigadier's CommandDispatcher: keeps each registered command by its name.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Map;
import java.util.TreeMap;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated name replaces the old builder here; Brigadier merges it into its node tree.
		commands.put(command.getLiteral(), command);
	}
}
