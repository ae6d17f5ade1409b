/*
 * Keeps a player's form as an entity tag: become finds the player nearest the map's x, y, z in its
 * world and swaps its form tag for the given one, and execute picks human.
 */
package net.mcreator.divineconflict.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class BecomeHumanProcedure {
	public static final List<String> FORMS = List.of("human", "angel", "archangel", "demon", "archdemon");

	public static void execute(Map<?, ?> dependencies) {
		become(dependencies, "human");
	}

	static void become(Map<?, ?> dependencies, String form) {
		class_1937 world = (class_1937) dependencies.get("world");
		// The x, y and z values must be boxed Doubles, because an Integer or a missing key fails
		// on the unboxing cast.
		class_1657 player = world.method_18459((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), -1,
				false);
		if (player != null) {
			// Removing all five forms first leaves at most one form tag, so the tick effects never
			// mix angel and demon.
			player.method_5752().removeAll(FORMS);
			player.method_5752().add(form);
		}
	}
}
