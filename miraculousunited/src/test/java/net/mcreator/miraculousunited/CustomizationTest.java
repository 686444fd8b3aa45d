/*
 * Drives the Customization screen through the test Console with button clicks and checks the
 * player's skin variables and the textures drawn each frame. Each test reads the live
 * PlayerVariables through vars() and, where a case needs it, writes a field directly before
 * clicking.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;

import org.junit.jupiter.api.Test;

class CustomizationTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets its own
	 * Console.
	 */
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	/**
	 * orElse(null) yields null when the capability is absent, so a test then fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private MiraculousUnitedModVariables.PlayerVariables vars() {
		return console.player().getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Starting from the join default of 2, click 3 moves to 3 (limestone); four more clicks return
	 * to 2, so the ring holds five tones. Click 4 walks the other way: one step from 2 gives
	 * light, and four more reach 2 and pale_ivory again.
	 */
	@Test
	void theSkinToneRingComesBackToItsStartBothWays() {
		console.run("/purps_miraculous Customization");
		console.run("click 3");
		assertEquals(3, vars().Skintone);
		assertEquals("miraculous_united:textures/entities/limestone.png", vars().skintone);
		for (int i = 0; i < 4; i++)
			console.run("click 3");
		assertEquals(2, vars().Skintone);
		console.run("click 4");
		assertEquals("miraculous_united:textures/entities/light.png", vars().skintone);
		for (int i = 0; i < 4; i++)
			console.run("click 4");
		assertEquals(2, vars().Skintone);
		assertEquals("miraculous_united:textures/entities/pale_ivory.png", vars().skintone);
	}

	/**
	 * The first three click-10 presses give white_pants2, white_pants3 and white_pants, and the
	 * fourth repeats the first, so there are three variants. Each inner round checks that click 12
	 * undoes click 11 and then advances once; after 16 advances, 16 distinct colours have been
	 * seen and the colour is back at the variant's white. Click 9 then steps the variant back from
	 * white_pants2 to white_pants for the second pass.
	 */
	@Test
	void thePantsArrowsGiveEachVariantItsTextureAndWalkBackRoundEveryColour() {
		console.run("/purps_miraculous Customization");
		for (String texture : new String[]{"white_pants2", "white_pants3", "white_pants", "white_pants2"}) {
			console.run("click 10");
			assertEquals("miraculous_united:textures/entities/" + texture + ".png", vars().pantscolor);
		}
		for (String white : new String[]{"white_pants2", "white_pants"}) {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 16; i++) {
				String before = vars().pantscolor;
				console.run("click 11");
				seen.add(vars().pantscolor);
				console.run("click 12");
				assertEquals(before, vars().pantscolor);
				console.run("click 11");
			}
			assertEquals(16, seen.size(), seen.toString());
			assertEquals("miraculous_united:textures/entities/" + white + ".png", vars().pantscolor);
			console.run("click 9");
		}
	}

	/**
	 * 9 lies outside the five-tone ring, so neither arrow may change it, and the texture must stay
	 * pale_ivory.
	 */
	@Test
	void aToneOutsideTheRingIsLeftAlone() {
		vars().Skintone = 9;
		console.run("/purps_miraculous Customization");
		console.run("click 3");
		console.run("click 4");
		assertEquals(9, vars().Skintone);
		assertEquals("miraculous_united:textures/entities/pale_ivory.png", vars().skintone);
	}

	/**
	 * Before click 0 turns customize on, the player is drawn with the stock steve texture;
	 * afterwards each of the six default custom layers must appear and steve must not.
	 */
	@Test
	void theFrameDrawsTheCustomSkinOnlyOnceCustomizeIsOn() {
		console.run("tick");
		String state = console.run("state");
		assertTrue(state.contains("frame draw Dev with minecraft:textures/entity/player/wide/steve.png"), state);
		assertFalse(state.contains("frame draw Dev with miraculous_united"), state);
		console.run("/purps_miraculous Customization");
		console.run("click 0");
		console.run("esc");
		console.run("tick");
		state = console.run("state");
		assertFalse(state.contains("steve.png"), state);
		for (String texture : new String[]{"pale_ivory", "white_eyes", "white_hair", "shoes1", "white_pants2", "white_shirt"})
			assertTrue(state.contains("frame draw Dev with miraculous_united:textures/entities/" + texture + ".png"), state);
	}

	/**
	 * Setting blockRestore by command must show up as true in the state dump.
	 */
	@Test
	void gameRulesAreSetByCommand() {
		console.run("/gamerule blockRestore true");
		assertTrue(console.run("state").contains("rule blockRestore = true"));
	}
}
