/*
 * Registers a server command that takes one boolean argument and passes it, with the sender's
 * level, to EnableNetherCommandProcedure, which stores it in the enableNether rule. The requires
 * predicate decides who may run it. The executes lambda first resolves an entity, using a Forge
 * fake player when the source has none and the level is a ServerLevel.
 */
package net.mcreator.noportals.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.noportals.procedures.EnableNetherCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableNetherCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("NoDimensions:EnableNether").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("trueorfalse", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = entity.m_6350_();
			// The procedure reads the argument back by the name trueorfalse, so the name must
			// match the one registered above.
			EnableNetherCommandProcedure.execute(world, arguments);
			// Brigadier takes this int as the command result, and it is 0 for either argument
			// value.
			return 0;
		})));
	}
}
