// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings ignored, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
	}
}
