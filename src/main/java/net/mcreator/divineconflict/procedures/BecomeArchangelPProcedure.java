/*
 * Makes the player nearest the dependency position an archangel, replacing any other form tag.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class BecomeArchangelPProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeHumanProcedure.become(dependencies, "archangel");
	}
}
