/*
 * Builds the operator command embrace with five sub-literals, each of which reads the world and
 * position of the command source and hands them to one transformation procedure. Every branch
 * repeats the same steps: fetch world, x, y and z, call method_5735 on the source entity when
 * there is one, then pass a four-key map to the matching procedure and return 0. The map carries
 * no entity, so a procedure only ever sees the world and the coordinates.
 */
package net.mcreator.divineconflict.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.divineconflict.procedures.BecomeAngelProcedure;
import net.mcreator.divineconflict.procedures.BecomeArchangelPProcedure;
import net.mcreator.divineconflict.procedures.BecomeArchdemonProcedure;
import net.mcreator.divineconflict.procedures.BecomeDemonProcedure;
import net.mcreator.divineconflict.procedures.BecomeHumanProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class EmbraceCommand {
	/**
	 * commandBuildContext is taken to match the registration callback's signature but is not used
	 * here.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// The requires predicate sits on the root literal, so all five sub-literals are rejected
		// unless the source passes method_9259 with the argument 4.
		dispatcher.register(class_2170
				.method_9247("embrace").requires(s -> s.method_9259(4)).then(class_2170.method_9247("FullLight").executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					// The coordinates come from the same position read three times; a source at
					// (10.5, 64, -3.2) gives x=10.5, y=64.0, z=-3.2, boxed as Double values in the
					// map.
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					// The entity can be null, hence the check before method_5735; that call's
					// result is discarded.
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					// ImmutableMap rejects null values, so a null world would make building the
					// map throw before the procedure runs.
					BecomeArchangelPProcedure
							.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
					// Returns 0 whatever the procedure did, so its outcome is not reflected in the
					// command result.
					return 0;
				})).then(class_2170.method_9247("light").executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					BecomeAngelProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
					return 0;
				})).then(class_2170.method_9247("FullDarkness").executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					BecomeArchdemonProcedure
							.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
					return 0;
				})).then(class_2170.method_9247("dark").executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					BecomeDemonProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
					return 0;
				})).then(class_2170.method_9247("reset").executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					if (entity != null)
						entity.method_5735();
					BecomeHumanProcedure.execute(ImmutableMap.builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
					return 0;
				})));
	}
}
