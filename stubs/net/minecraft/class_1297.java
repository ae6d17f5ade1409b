// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public double x, y, z;
	public final List<class_1293> effects = new ArrayList<>();
	private final Set<String> tags = new HashSet<>();

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public Set<String> method_5752() {
		return tags;
	}

	public void method_5735() {
	}

	/**
	 * This appends every effect, while the game merges a repeat of the same effect instead.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
