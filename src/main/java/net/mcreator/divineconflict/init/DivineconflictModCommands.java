/*
 * Hooks EmbraceCommand into Fabric's command registration event, so the command is added whenever
 * a dispatcher is built.
 */
package net.mcreator.divineconflict.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.divineconflict.command.EmbraceCommand;

public class DivineconflictModCommands {
	public static void load() {
		// The dedicated flag is ignored, so registration happens on dedicated and integrated
		// servers alike.
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, dedicated) -> EmbraceCommand.register(dispatcher, commandBuildContext));
	}
}
