/*
 * Recipe hook target that turns the player nearest the dependency position into a demon.
 */
package net.mcreator.divineconflict.procedures;

import java.util.Map;

public class TomeofAbyssPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Map<?, ?> dependencies) {
		BecomeDemonProcedure.execute(dependencies);
	}
}
