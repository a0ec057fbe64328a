// Host stand-in (Brigadier).
package com.mojang.brigadier.arguments;

import java.util.function.Function;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static Function<String, Boolean> bool() {
		return word -> {
			// A bad word throws IllegalArgumentException, unlike Brigadier's
			// CommandSyntaxException.
			if (!word.matches("true|false"))
				throw new IllegalArgumentException("Not true or false: " + word);
			return Boolean.valueOf(word);
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return (Boolean) context.arguments().get(name);
	}
}
