/*
 * Makes the player nearest the dependency position an archdemon, replacing any other form tag.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class BecomeArchdemonProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeHumanProcedure.become(dependencies, "archdemon");
	}
}
