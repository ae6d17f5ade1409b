/*
 * Item whose craft hook passes the world and the crafter's x, y, z to the abyss procedure, which
 * makes the player nearest that point a demon.
 */
package net.mcreator.divineconflict.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.divineconflict.procedures.TomeofAbyssPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TomeofAbyssItem extends class_1792 {
	public TomeofAbyssItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// Only a position goes in, so the player is found again by distance and is not passed.
		TomeofAbyssPriPoluchieniiPriedmietaPoRietsieptuProcedure
				.execute(ImmutableMap.of("world", world, "x", entity.method_23317(), "y", entity.method_23318(), "z", entity.method_23321()));
	}
}
