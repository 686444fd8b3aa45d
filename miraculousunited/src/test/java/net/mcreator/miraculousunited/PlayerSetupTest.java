/*
 * Checks the life cycle of the player variables: defaults on first join, per-tick correction of
 * unknown choices, values kept across a relog and a death, and the client copy.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class PlayerSetupTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	private MiraculousUnitedModVariables.PlayerVariables vars() {
		return console.player().getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Read before any tick: lbsuit is still a single space, which the first tick replaces.
	 */
	@Test
	void firstJoinSetsTheDefaults() {
		String state = console.run("state");
		assertTrue(state.contains("var lbphrase = \"Spots On\""), state);
		assertTrue(state.contains("var lbdephrase = \"Spots Off\""), state);
		assertTrue(state.contains("var lbdisplayname = \"Ladybug\""), state);
		assertTrue(state.contains("var Skintone = 2.0"), state);
		assertTrue(state.contains("var hadjjoinedonce = true"), state);
		assertTrue(state.contains("var lbsuit = \" \""), state);
	}

	/**
	 * Known choices survive a tick and unknown ones return to their defaults: nonsense becomes
	 * ladybug while mrbug stays, and ladybugeffect 6 falls back to 1.0 (ScreensTest shows that 3.0
	 * is accepted).
	 */
	@Test
	void eachTickPutsUnknownChoicesBackToTheirDefaults() {
		console.run("tick");
		String state = console.run("state");
		assertTrue(state.contains("var lbsuit = \"ladybug\""), state);
		assertTrue(state.contains("var lbweapon = \"ladybug\""), state);
		assertTrue(state.contains("var lbsound = \"ladybug\""), state);
		assertTrue(state.contains("var lbcamo = \"Mari\""), state);
		assertTrue(state.contains("var ladybugeffect = 1.0"), state);
		vars().lbsuit = "nonsense";
		vars().lbsound = "mrbug";
		vars().ladybugeffect = 6;
		console.run("tick");
		state = console.run("state");
		assertTrue(state.contains("var lbsuit = \"ladybug\""), state);
		assertTrue(state.contains("var lbsound = \"mrbug\""), state);
		assertTrue(state.contains("var ladybugeffect = 1.0"), state);
	}

	/**
	 * Values changed before the relog must not be overwritten by the first-join defaults.
	 */
	@Test
	void aSecondLoginKeepsChangedValues() {
		vars().lbphrase = "Blots On";
		vars().Skintone = 4;
		console.run("relog");
		String state = console.run("state");
		assertTrue(state.contains("var lbphrase = \"Blots On\""), state);
		assertTrue(state.contains("var Skintone = 4.0"), state);
	}

	/**
	 * The client player is reached through Minecraft.m_91087_().f_91074_, and its capability must
	 * already hold the join defaults.
	 */
	@Test
	void theClientCopyFollowsTheServerThroughTheSyncMessage() {
		MiraculousUnitedModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(client.lbphrase.equals("Spots On") && client.hadjjoinedonce);
	}

	/**
	 * Clicks 2, 1, 0 and 1 from Customization pick the mrbug suit; after the death and the respawn
	 * at 20.0 health, lbsuit and hadjjoinedonce must be unchanged.
	 */
	@Test
	void theVariablesOutliveADeath() {
		console.run("tick");
		for (String line : new String[]{"/purps_miraculous Customization", "click 2", "click 1", "click 0", "click 1", "esc"})
			console.run(line);
		assertTrue(console.run("hurt generic 25").contains("Dev died"));
		String state = console.run("state");
		assertTrue(state.contains("var lbsuit = \"mrbug\"") && state.contains("var hadjjoinedonce = true") && state.contains("health 20.0"), state);
	}
}
