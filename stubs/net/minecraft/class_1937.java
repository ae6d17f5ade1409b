// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1657> players = new ArrayList<>();

	public List<class_1657> method_18456() {
		return players;
	}

	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		// The distance limit and the flag are ignored here, and the game's lookup also skips
		// spectators.
		return players.stream().min(Comparator.comparingDouble(p -> Math.hypot(Math.hypot(p.x - x, p.y - y), p.z - z))).orElse(null);
	}
}
