/*
 * Common entry point that logs a start message, registers the tome items, creates the procedure
 * objects and then hooks command registration, in that order.
 */
package net.mcreator.divineconflict;

import net.fabricmc.api.ModInitializer;
import net.mcreator.divineconflict.init.DivineconflictModCommands;
import net.mcreator.divineconflict.init.DivineconflictModItems;
import net.mcreator.divineconflict.init.DivineconflictModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DivineconflictMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "divineconflict";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DivineconflictMod");
		// Items load first, so their static fields are already set when the procedure constructors
		// and command registration run next.
		DivineconflictModItems.load();
		DivineconflictModProcedures.load();
		DivineconflictModCommands.load();
	}
}
