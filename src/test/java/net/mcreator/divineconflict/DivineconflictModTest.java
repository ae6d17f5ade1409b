/*
 * Drives the mod through Main, where each command, craft or tick returns the player's tag set and
 * effect list as text that the tests compare. All tests share one world and one player, so form
 * state carries from one test to the next.
 */
package net.mcreator.divineconflict;

import static org.junit.Assert.*;

import net.minecraft.class_2168;
import net.minecraft.server.Main;
import org.junit.Test;

public class DivineconflictModTest {
	static {
		Main.start();
	}

	/**
	 * Joins the first space-separated token of each result, which is the tag set, so
	 * [angel][demon] means two runs in that order.
	 */
	static String forms(String... lines) {
		String forms = "";
		for (String line : lines)
			forms += Main.run(line).split(" ")[0];
		return forms;
	}

	@Test
	public void embraceGivesEachForm() {
		assertEquals("[archangel][angel][archdemon][demon][human]",
				forms("/embrace FullLight", "/embrace light", "/embrace FullDarkness", "/embrace dark", "/embrace reset"));
		// Calls the dispatcher directly at permission level 3, which must be refused, while run
		// always uses level 4.
		assertThrows(IllegalArgumentException.class, () -> Main.dispatcher.execute("embrace dark", new class_2168(Main.player, Main.world, 3)));
		assertTrue(Main.run("/embrace Light").contains("Unknown command"));
	}

	@Test
	public void craftingGivesForms() {
		assertEquals("[angel][demon][human]", forms("craft tome_of_ascension", "craft tomeof_abyss", "craft tome_of_exhaust"));
	}

	@Test
	public void tickGivesHumanAndEffects() {
		Main.player.method_5752().clear();
		// With the tags cleared, the setup listener adds human, and human earns no effect.
		assertEquals("[human] []", Main.run("tick"));
		Main.run("/embrace FullLight");
		assertEquals("[archangel] [class_1293[effect=resistance, duration=20, amplifier=1]]", Main.run("tick"));
		Main.run("/embrace dark");
		assertEquals("[demon] [class_1293[effect=strength, duration=20, amplifier=0]]", Main.run("tick"));
	}
}
