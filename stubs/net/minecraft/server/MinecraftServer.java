// Host stand-in, the example: loads the mod and runs typed lines.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MinecraftServer {
	private final List<Method> listeners = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel level;

	public MinecraftServer() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Takes listeners whatever bus the annotation names, unlike Forge, which keeps the
			// FORGE and MOD buses apart.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
		}
		level = new ServerLevel(this, new ServerLevel.LevelData(new GameRules()));
		post(new RegisterCommandsEvent(commands));
	}

	private boolean post(Event event) throws Exception {
		// Listeners still run after one cancels, unlike Forge, whose listeners skip canceled
		// events by default.
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event.isCanceled();
	}

	public boolean travel(String dimension) throws Exception {
		return !post(new EntityTravelToDimensionEvent(new Player(level), ResourceKey.of(dimension)));
	}

	public String run(String line, int permission) {
		try {
			commands.execute(line, new CommandSourceStack(permission, level, null));
			return "rules: " + level.m_6106_().m_5470_();
		} catch (IllegalArgumentException e) {
			return "refused: " + e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), dimension = line.replaceFirst("^portal ", "");
			System.out.println(line.equals(dimension) ? server.run(line, 4) : dimension + (server.travel(dimension) ? " went through" : " cancelled"));
		}
	}
}
