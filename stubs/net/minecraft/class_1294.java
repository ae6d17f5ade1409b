// Stand-in: Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Strings here, not status effects.
	 */
	public static final String field_5907 = "resistance";
	public static final String field_5910 = "strength";
}
