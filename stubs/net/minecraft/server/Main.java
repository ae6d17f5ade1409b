// Stand-in: the game with Fabric Loader, as in single player.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.divineconflict.*;
import net.minecraft.*;

public class Main {
	public static final class_3218 world = new class_3218();
	public static final class_1657 player = new class_1657();
	public static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public static void start() {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new DivineconflictMod().onInitialize();
		new ClientInit().onInitializeClient();
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, new class_7157(), false));
		world.players.add(player);
	}

	public static String run(String line) {
		try {
			if (line.equals("tick")) {
				player.effects.clear();
				ServerTickEvents.END_WORLD_TICK.listeners.forEach(listener -> listener.onEndTick(world));
			} else if (line.startsWith("craft ")) {
				class_2378.field_11142.entries.get(new class_2960("divineconflict", line.substring(6))).method_7843(new class_1799(), world, player);
			} else {
				dispatcher.execute(line.replaceFirst("^/", ""), new class_2168(player, world, 4));
			}
		} catch (RuntimeException e) {
			return e.toString();
		}
		return player.method_5752() + " " + player.effects;
	}

	/**
	 * Reads commands from standard input and prints each result, unlike the game's entry point,
	 * which boots a dedicated server.
	 */
	public static void main(String[] args) {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().map(Main::run).forEach(System.out::println);
	}
}
