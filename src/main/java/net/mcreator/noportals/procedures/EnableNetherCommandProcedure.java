/*
 * Copies the command's boolean argument into the enableNether rule of the given world's game
 * rules.
 */
package net.mcreator.noportals.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.noportals.init.NoPortalsModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EnableNetherCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The argument is read again in each branch. Because the else-if tests the negation,
		// exactly one branch runs, so the rule always ends up equal to the argument: true sets it
		// to true and false sets it to false.
		if (BoolArgumentType.getBool(arguments, "trueorfalse")) {
			world.m_6106_().m_5470_().m_46170_(NoPortalsModGameRules.ENABLE_NETHER).m_46246_(true, world.m_7654_());
		} else if (!BoolArgumentType.getBool(arguments, "trueorfalse")) {
			world.m_6106_().m_5470_().m_46170_(NoPortalsModGameRules.ENABLE_NETHER).m_46246_(false, world.m_7654_());
		}
	}
}
