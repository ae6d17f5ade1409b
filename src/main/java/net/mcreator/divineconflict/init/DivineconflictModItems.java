/*
 * Registers the three tome items under the divineconflict namespace and keeps what each registry
 * call returns in a static field for other code.
 */
package net.mcreator.divineconflict.init;

import net.mcreator.divineconflict.item.TomeOfAscensionItem;
import net.mcreator.divineconflict.item.TomeOfExhaustItem;
import net.mcreator.divineconflict.item.TomeofAbyssItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DivineconflictModItems {
	/**
	 * These fields stay null until load runs, so reading them earlier gives null.
	 */
	public static class_1792 TOMEOF_ABYSS;
	public static class_1792 TOME_OF_ASCENSION;
	public static class_1792 TOME_OF_EXHAUST;

	public static void load() {
		// The namespace is a literal equal to DivineconflictMod.MODID; the three paths must stay
		// distinct from one another.
		TOMEOF_ABYSS = class_2378.method_10230(class_2378.field_11142, new class_2960("divineconflict", "tomeof_abyss"),
				new TomeofAbyssItem());
		TOME_OF_ASCENSION = class_2378.method_10230(class_2378.field_11142, new class_2960("divineconflict", "tome_of_ascension"),
				new TomeOfAscensionItem());
		TOME_OF_EXHAUST = class_2378.method_10230(class_2378.field_11142, new class_2960("divineconflict", "tome_of_exhaust"),
				new TomeOfExhaustItem());
	}
}
