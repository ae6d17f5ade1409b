/*
 * Makes the player nearest the dependency position a demon, replacing any other form tag.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class BecomeDemonProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeHumanProcedure.become(dependencies, "demon");
	}
}
