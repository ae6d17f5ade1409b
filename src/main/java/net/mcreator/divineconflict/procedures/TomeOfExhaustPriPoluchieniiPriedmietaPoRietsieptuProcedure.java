/*
 * Recipe hook target that turns the player nearest the dependency position back into a human.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class TomeOfExhaustPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeHumanProcedure.execute(dependencies);
	}
}
