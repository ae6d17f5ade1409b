// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.ToDoubleFunction;

public class class_1937 {
	public final List<class_1657> players = new ArrayList<>();

	public List<class_1657> method_18456() {
		return players;
	}

	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		ToDoubleFunction<class_1657> distance = p -> Math.hypot(Math.hypot(p.x - x, p.y - y), p.z - z);
		return players.stream().filter(p -> maxDistance < 0 || distance.applyAsDouble(p) <= maxDistance)
				.min(Comparator.comparingDouble(distance)).orElse(null);
	}
}
