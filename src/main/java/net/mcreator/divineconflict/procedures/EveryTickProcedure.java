/*
 * When constructed, it registers a listener that gives each player 20 ticks of resistance for
 * angel forms or strength for demon forms after every world tick, so the effect never lapses.
 */
package net.mcreator.divineconflict.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

public class EveryTickProcedure {
	public EveryTickProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 player : world.method_18456())
				for (String tag : player.method_5752()) {
					// Any tag that starts with arch gets amplifier 1, so archdemon gives strength
					// amplifier 1 and demon gives amplifier 0.
					int level = tag.startsWith("arch") ? 1 : 0;
					if (tag.equals("angel") || tag.equals("archangel"))
						player.method_6092(new class_1293(class_1294.field_5907, 20, level));
					if (tag.equals("demon") || tag.equals("archdemon"))
						player.method_6092(new class_1293(class_1294.field_5910, 20, level));
				}
		});
	}
}
