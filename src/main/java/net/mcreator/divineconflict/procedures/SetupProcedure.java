/*
 * On each world tick, tags as human every player whose tag set is empty, so any other tag, even an
 * unrelated one, blocks this.
 */
package net.mcreator.divineconflict.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

public class SetupProcedure {
	public SetupProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 player : world.method_18456())
				if (player.method_5752().isEmpty())
					player.method_5752().add("human");
		});
	}
}
