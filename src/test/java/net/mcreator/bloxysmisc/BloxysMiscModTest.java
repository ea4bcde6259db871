/*
 * Runs Minecraft.main once before all tests, then checks the lines it logged by position: the
 * renderer line first, then seven model parts, then six screen entries.
 */
package net.mcreator.bloxysmisc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class BloxysMiscModTest {
	private static List<String> log;

	@BeforeClass
	public static void start() throws Exception {
		Minecraft.main(new String[0]);
		log = Minecraft.func_71410_x().log;
	}

	@Test
	public void rendererUsesGolemTextureAndShadow() {
		assertEquals("bloxys_misc:textures/chestcoppergolem.png, shadow 0.25", log.get(0));
	}

	@Test
	public void modelDrawsSevenPartsPosedByWalkAndHead() {
		// main passes head yaw 90 and pitch -45, and -0.7853982 and 1.5707964 are -45 and 90
		// degrees in radians.
		assertEquals(Arrays.asList("part 1.0,0.0", "part -1.0,0.0", "part -0.7853982,1.5707964", "part -1.0,0.0",
				"part 1.0,0.0", "part 0.0,0.0", "part 0.0,0.0"), log.subList(1, 8));
	}

	@Test
	public void screenDrawsCentredAndEscapeClosesIt() {
		// 125,37 centres the 176x166 panel in the 427x240 screen that main sets: (427-176)/2 = 125
		// and (240-166)/2 = 37 in integer division.
		assertEquals(Arrays.asList("bind bloxys_misc:textures/copper_golem_ui.png", "blit 125,37 176x166",
				"Inventory at 7.0,64.0", "Copper Golem at 3.0,6.0", "Escape taken true", "screen null, key repeat false"),
				log.subList(8, 14));
	}
}
