/*
 * Makes the player nearest the dependency position an angel, replacing any other form tag.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class BecomeAngelProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeHumanProcedure.become(dependencies, "angel");
	}
}
