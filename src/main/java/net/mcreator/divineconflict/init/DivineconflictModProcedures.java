/*
 * Creates one instance of each of the ten procedure classes during mod start-up and keeps no
 * reference, so whatever each one does must happen in its constructor.
 */
package net.mcreator.divineconflict.init;

import net.mcreator.divineconflict.procedures.BecomeAngelProcedure;
import net.mcreator.divineconflict.procedures.BecomeArchangelPProcedure;
import net.mcreator.divineconflict.procedures.BecomeArchdemonProcedure;
import net.mcreator.divineconflict.procedures.BecomeDemonProcedure;
import net.mcreator.divineconflict.procedures.BecomeHumanProcedure;
import net.mcreator.divineconflict.procedures.EveryTickProcedure;
import net.mcreator.divineconflict.procedures.SetupProcedure;
import net.mcreator.divineconflict.procedures.TomeOfAscensionPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.divineconflict.procedures.TomeOfExhaustPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.divineconflict.procedures.TomeofAbyssPriPoluchieniiPriedmietaPoRietsieptuProcedure;

public class DivineconflictModProcedures {
	/**
	 * Called by DivineconflictMod.onInitialize after the items load and before the command is
	 * hooked, so constructors can already read the item fields.
	 */
	public static void load() {
		// Each instance is dropped at once; running load a second time would repeat every
		// constructor's effects, so it should be called only once.
		new TomeOfAscensionPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new SetupProcedure();
		new TomeofAbyssPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new TomeOfExhaustPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new EveryTickProcedure();
		new BecomeArchangelPProcedure();
		new BecomeArchdemonProcedure();
		new BecomeDemonProcedure();
		new BecomeAngelProcedure();
		new BecomeHumanProcedure();
	}
}
