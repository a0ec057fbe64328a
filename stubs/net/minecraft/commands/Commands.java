// Host stand-in (Minecraft): builds commands; an instance runs them.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class Commands {
	private final Map<String, Node> literals = new HashMap<>();

	public static Node m_82127_(String name) {
		return new Node(name, null);
	}

	public static Node m_82129_(String name, Function<String, ?> type) {
		return new Node(name, type);
	}

	public void register(Node literal) {
		literals.put(literal.name, literal);
	}

	public void execute(String line, CommandSourceStack source) {
		// Runs only one literal plus one argument word, and throws IllegalArgumentException,
		// unlike Brigadier's full tree parse and CommandSyntaxException.
		String[] words = line.split(" ");
		Node literal = literals.get(words[0]);
		if (literal == null || words.length != 2 || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete: " + line);
		Node argument = literal.argument;
		argument.command.applyAsInt(new CommandContext<>(source, Map.of(argument.name, argument.type.apply(words[1]))));
	}

	public static class Node {
		final String name;
		final Function<String, ?> type;
		Predicate<CommandSourceStack> requirement = source -> true;
		Node argument;
		ToIntFunction<CommandContext<CommandSourceStack>> command;

		Node(String name, Function<String, ?> type) {
			this.name = name;
			this.type = type;
		}

		public Node requires(Predicate<CommandSourceStack> requirement) {
			this.requirement = requirement;
			return this;
		}

		public Node then(Node argument) {
			// Keeps one child and replaces any earlier one, unlike Brigadier, which adds each
			// child.
			this.argument = argument;
			return this;
		}

		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
			this.command = command;
			return this;
		}
	}
}
