/*
 * Recipe hook target that turns the player nearest the dependency position into an angel.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class TomeOfAscensionPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeAngelProcedure.execute(dependencies);
	}
}
