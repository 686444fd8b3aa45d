/*
 * Presses the mod's key bindings through the Console and checks each against the transformation
 * state: the keys do nothing before the miraculous is activated and, for power and weapon keys,
 * before transforming. Every test calls activate(), most then press transform, and results are
 * read from the state dump and from the chat, sound and command lines in the output.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import net.mcreator.miraculousunited.init.MiraculousUnitedModEnchantments;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;

import org.junit.jupiter.api.Test;

class KeysTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	/** activates the charged miraculous, with the first tick's defaults */
	private void activate() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("use");
		console.run("tick");
	}

	/**
	 * The call-out is the default lbphrase wrapped with Tikki's name and an exclamation mark.
	 * Tikki must vanish on transforming, and a second transform while transformed must not repeat
	 * the phrase.
	 */
	@Test
	void transformingPutsOnTheSuitAndCallsOutThePhrase() {
		assertFalse(console.run("key transform").contains("Spots On"));
		activate();
		console.run("spawn miraculous_united:tikki");
		String out = console.run("key transform") + console.run("tick 3");
		assertTrue(out.contains("chat: <Dev> Tikki, Spots On!") && out.contains("sound miraculous_united:ladybug_transform_sound"), out);
		assertTrue(out.contains("run particle miraculous_united:ladybug_reddot"), out);
		String state = console.run("state");
		assertTrue(state.contains("var istransformed = true") && state.contains("armor head: 1 miraculous_united:ladybug_helmet") && state.contains("hand 1 miraculous_united:ladybug_yoyo_1"), state);
		assertFalse(state.contains("tikki #"), state);
		assertFalse(console.run("key transform").contains("Spots On"));
	}

	/**
	 * A helmet worn before transforming comes back after de_transform; ten ticks later the
	 * miraculous is in slot 0 and Tikki is out again.
	 */
	@Test
	void deTransformingGivesBackTheArmourAndTheMiraculousThenTikki() {
		assertFalse(console.run("key de_transform").contains("Spots Off"));
		console.run("give miraculous_united:mrbug_helmet");
		console.run("use");
		activate();
		console.run("key transform");
		assertTrue(console.run("key de_transform").contains("chat: <Dev> Spots Off."));
		console.run("tick 10");
		String state = console.run("state");
		assertTrue(state.contains("armor head: 1 miraculous_united:mrbug_helmet") && state.contains("inventory 0: 1 miraculous_united:active_ladybug_miraculous"), state);
		assertFalse(state.contains("ladybug_yoyo") || state.contains("var istransformed = true"), state);
		assertTrue(state.contains("miraculous_united:tikki #"), state);
	}

	/**
	 * The charm arrives 85 ticks after the power, with Owner set, while the timer effect starts
	 * and the HUD draws ladybug_timer_5.png. 6000 more ticks, five minutes at the standard 20
	 * ticks a second, must end the transformation and remove the timer.
	 */
	@Test
	void theLuckyCharmComesWithTheTimerWhichEndsTheTransformation() {
		activate();
		assertFalse(console.run("key use_power_1").contains("luckycharm"));
		console.run("key transform");
		assertTrue(console.run("key use_power_1").contains("sound miraculous_united:luckycharm"));
		console.run("tick");
		assertTrue(console.run("state").contains("entity miraculous_united:ladybugyoyocharm"));
		console.run("tick 85");
		String state = console.run("state");
		assertTrue(state.matches("(?s).*inventory \\d+: 1 miraculous_united:lucky_charm_\\w+ \\{Owner:\"Dev\"\\}.*"), state);
		assertTrue(state.contains("effect miraculous_united:ladybug_timer") && state.contains("frame hud image miraculous_united:textures/screens/ladybug_timer_5.png"), state);
		console.run("tick 6000");
		state = console.run("state");
		assertTrue(state.contains("var istransformed = false") && !state.contains("ladybug_timer"), state);
	}

	/**
	 * With grownup set, the same power has LuckyCharmMenuScreen open by the 85-tick mark.
	 */
	@Test
	void aGrownUpChoosesTheCharmFromTheMenu() {
		activate();
		console.run("/purps_miraculous CreativeOnly GrowUp @s true");
		console.run("key transform");
		console.run("key use_power_1");
		assertTrue(console.run("tick 85").contains("screen LuckyCharmMenuScreen"));
	}

	/**
	 * The shield does not stop falls (see ItemsTest), so a fall of 25 is lethal, yet the death is
	 * cancelled while transformed: the player ends untransformed, holding the charged miraculous.
	 * Once BROKEN with level 1 has been passed to m_41663_ on the stored lbmirac, a second lethal
	 * hit must kill.
	 */
	@Test
	void dyingTransformedEndsTheTransformationAndDropsTheMiraculous() {
		activate();
		console.run("key transform");
		console.run("key weapon_configuration_2");
		assertTrue(console.run("hurt fall 25").contains("the death of Dev was cancelled"));
		String state = console.run("state");
		assertTrue(state.contains("var istransformed = false") && state.contains("holding 1 miraculous_united:charged_ladybug_miraculous") && !state.contains("ladybug_yoyo"), state);
		activate();
		console.run("key transform");
		console.onServer(() -> MiraculousUnitedModVariables.WorldVariables.get(console.player().m_9236_()).lbmirac.m_41663_(MiraculousUnitedModEnchantments.BROKEN.get(), 1));
		assertTrue(console.run("hurt mob_attack 25").contains("Dev died"));
	}

	/**
	 * Before activation, neither use_power_2 nor a tick spawns an mlb. weapon_configuration_1
	 * cycles phone, storage and back to the plain yoyo, and the trailing space stops
	 * ladybug_yoyo_1 from matching its longer variants. After the shield is toggled twice and slot
	 * 5 is selected, the key must play no shield sound.
	 */
	@Test
	void thePowerAndWeaponKeysActOnlyWhenTheyShould() {
		assertFalse(console.run("key use_power_2").contains("mlb"));
		console.run("tick");
		assertFalse(console.run("state").contains("mlb"));
		activate();
		console.run("key transform");
		console.run("key use_power_2");
		assertTrue(console.run("state").contains("entity miraculous_united:mlb"));
		String[] modes = {"ladybug_yoyo_1_phone", "ladybug_yoyo_1_storage", "ladybug_yoyo_1"};
		for (String mode : modes) {
			console.run("key weapon_configuration_1");
			assertTrue(console.run("state").contains("hand 1 miraculous_united:" + mode + " "), mode);
		}
		assertTrue(console.run("key weapon_configuration_2").contains("sound miraculous_united:ladybugyoyoshieldsound"));
		assertTrue(console.run("state").contains("hand 1 miraculous_united:ladybug_yoyo_1_shield"));
		console.run("key weapon_configuration_2");
		console.run("select 5");
		assertFalse(console.run("key weapon_configuration_2").contains("ladybugyoyoshieldsound"));
	}

	/**
	 * Before activation, kwami_location reports Kwami Not Found. After it, successive hide_kwami
	 * presses alternate the report between 0 64 0 and Not Found. renouce then plays its sound,
	 * clears haslbmiraculous, removes the active miraculous and Tikki, and leaves the charged one
	 * held, and a second renouce does nothing.
	 */
	@Test
	void theKwamiKeysHideFindAndRenounceTikki() {
		console.run("key hide_kwami");
		assertTrue(console.run("key kwami_location").contains("actionbar: Kwami Not Found"));
		activate();
		console.run("key hide_kwami");
		assertTrue(console.run("key kwami_location").contains("actionbar: 0 64 0"));
		console.run("key hide_kwami");
		assertTrue(console.run("key kwami_location").contains("Kwami Not Found"));
		console.run("key hide_kwami");
		assertTrue(console.run("key renouce").contains("sound miraculous_united:kwami_renounce"));
		String state = console.run("state");
		assertTrue(state.contains("var haslbmiraculous = false") && !state.contains("active_ladybug_miraculous") && !state.contains("tikki #"), state);
		assertTrue(state.contains("holding 1 miraculous_united:charged_ladybug_miraculous"), state);
		assertFalse(console.run("key renouce").contains("kwami_renounce"));
	}

	/**
	 * The team command must also succeed on the second transformation, with no error line in the
	 * output.
	 */
	@Test
	void aSecondTransformationSetsTheTeamAgain() {
		activate();
		console.run("key transform");
		console.run("key de_transform");
		console.run("tick 10");
		String out = console.run("key transform");
		assertTrue(out.contains("command /team modify Ladybug color red") && !out.contains("error:"), out);
	}

	/**
	 * A miraculous in the curios earrings slot is taken as well, and transforming afterwards must
	 * fail.
	 */
	@Test
	void renouncingTakesAWornMiraculousToo() {
		activate();
		console.run("equip miraculous_united:active_ladybug_miraculous");
		console.run("key renouce");
		assertTrue(console.run("state").contains("curios earrings: empty"));
		assertFalse(console.run("key transform").contains("Spots On"));
	}

	/**
	 * The trailing newline pins the player's exact position. A throw with nothing to hit leaves
	 * the player at 0 64 0; once the yoyo hits the table at 0.5 65.5 0.5, 20 ticks must move the
	 * player to 0 64 1.
	 */
	@Test
	void theYoyoPullsTowardTheBlockItHitsOnly() {
		activate();
		console.run("key transform");
		assertTrue(console.run("use").contains("sound miraculous_united:yoyoshoot"));
		console.run("tick 20");
		String state = console.run("state");
		assertTrue(state.contains(" at 0 64 0\n") && state.contains("entity miraculous_united:yoyo #"), state);
		console.run("place miraculous_united:alchemytable");
		console.run("use");
		assertTrue(console.run("state").matches("(?s).*entity miraculous_united:yoyo #\\d+ at 0.5 65.5 0.5.*"));
		console.run("tick 20");
		state = console.run("state");
		assertTrue(state.contains(" at 0 64 1\n"), state);
	}

	/**
	 * Two weapon_configuration_1 presses land on the storage yoyo, given the phone, storage, plain
	 * order. Items put into its slots must not spill into the inventory on close, must reappear on
	 * reopening, and taking slot 3 must move the 12 dust to inventory 1 and empty the world
	 * variable Yoyoslot3.
	 */
	@Test
	void theStorageYoyoKeepsItsSlotsInTheWorld() {
		activate();
		console.run("key transform");
		console.run("key weapon_configuration_1");
		console.run("key weapon_configuration_1");
		console.run("use");
		console.run("put 0 miraculous_united:pink_macaroon 5");
		console.run("put 3 miraculous_united:meteorite_dust 12");
		console.run("tick");
		console.run("esc");
		assertFalse(console.run("state").contains("inventory 1:"));
		console.run("use");
		String state = console.run("state");
		assertTrue(state.contains("menu slot 0: 5 miraculous_united:pink_macaroon") && state.contains("menu slot 3: 12 miraculous_united:meteorite_dust"), state);
		console.run("take 3");
		console.run("tick");
		state = console.run("state");
		assertTrue(state.contains("inventory 1: 12 miraculous_united:meteorite_dust") && state.contains("world Yoyoslot3 = empty"), state);
	}
}
