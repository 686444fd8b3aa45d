/*
 * Walks the mod's GUI screens with the Console's clicks and typed text and checks the screens
 * opened, the variables set and the text drawn. Two tests call procedures directly on the server
 * thread: OpenguiProcedure to open the lucky charm menu, and ReturnladybuglocationProcedure to
 * locate a second transformed player.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import host.Console;

import java.util.UUID;

import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.procedures.ReturnladybuglocationProcedure;
import net.mcreator.miraculousunited.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	/**
	 * Ticks once before dumping, so that per-tick updates from the last click show up.
	 */
	private String state() {
		console.run("tick");
		return console.run("state");
	}

	/**
	 * Button 0 turns customize on and button 3 moves the tone from 2 to 3, drawn as limestone; the
	 * other buttons step eyes, hair, shoes, hood and pants once each. Buttons 2 and 1 then lead
	 * back through the menus.
	 */
	@Test
	void theCustomizationScreenSetsTheSkinAndGoesBackToTheMenus() {
		assertTrue(console.run("/purps_miraculous Customization").contains("screen PlayercustomizationScreen"));
		for (String button : new String[]{"0", "3", "6", "10", "14", "18", "22"})
			console.run("click " + button);
		String state = state();
		assertTrue(state.contains("var customize = true"), state);
		for (String texture : new String[]{"limestone", "gray_eyes", "gray_hair", "shoes2"})
			assertTrue(state.contains("frame draw Dev with miraculous_united:textures/entities/" + texture + ".png"), texture + "\n" + state);
		assertTrue(state.contains("var hoodvariant = 2.0") && state.contains("var pantsvariant = 2.0"), state);
		assertTrue(console.run("click 2").contains("screen NormalMenuScreen"));
		assertTrue(console.run("click 1").contains("screen LadybugMenuScreen"));
	}

	/**
	 * Each row is a submenu button, an option button and the expected variable; for example 3 then
	 * 2 sets ladybugeffect to 3.0. The typed lines after the loop set the two phrases and the
	 * display name, and the final clicks must draw OFF, then ON after button 1.
	 */
	@Test
	void eachLadybugSubMenuSetsItsValue() {
		String[][] steps = {{"0", "1", "lbsuit = \"mrbug\""}, {"1", "4", "lbcamo = \"cyan\""}, {"2", "3", "lbsound = \"fast\""}, {"3", "2", "ladybugeffect = 3.0"}, {"4", "1", "lbweapon = \"antibug\""},
				{"5", "1", "lbphrase = \"Blots On\""}, {"5", "3", "lbdephrase = \"Blots Off\""}};
		for (String[] step : steps) {
			console.run("/purps_miraculous Customization");
			console.run("click 2");
			console.run("click 1");
			console.run("click " + step[0]);
			console.run("click " + step[1]);
			assertTrue(state().contains("var " + step[2]), step[2]);
		}
		console.run("type #1 Bugs On");
		console.run("click 4");
		console.run("type #2 Bugs Off");
		console.run("click 5");
		console.run("click 6");
		console.run("click 6");
		console.run("type Marinette");
		console.run("click 0");
		console.run("click 1");
		console.run("click 7");
		String state = state();
		assertTrue(state.contains("lbphrase = \"Bugs On\"") && state.contains("lbdephrase = \"Bugs Off\"") && state.contains("lbdisplayname = \"Marinette\""), state);
		assertTrue(state.contains("frame   text OFF"), state);
		console.run("click 1");
		assertTrue(state().contains("frame   text ON"));
	}

	/**
	 * A selector that matches no one must leave grownup at true.
	 */
	@Test
	void theGrowUpCommandSetsGrownUpAndABadSelectorDoesNoHarm() {
		assertTrue(console.run("/purps_miraculous CreativeOnly GrowUp @s true").contains("chat: Dev GrownUp is now true"));
		assertTrue(state().contains("var grownup = true"));
		console.run("/purps_miraculous CreativeOnly GrowUp Nobody false");
		assertTrue(state().contains("var grownup = true"));
	}

	/**
	 * The phone shows a time as one or two digits on each side of a colon, and chat goes out under
	 * the default display name. With only the caller marked transformed, locating finds no one, so
	 * a second player is created at 3.5 64 0.5 and located, with y written as 64.0.
	 */
	@Test
	void theBugphoneShowsTheTimeChatsLocatesAndHelps() {
		console.run("give miraculous_united:ladybug_yoyo_1_phone");
		console.run("use");
		assertTrue(state().matches("(?s).*frame   text \\d{1,2}:\\d{1,2}\n.*"));
		console.run("click 1");
		console.run("type hello all");
		assertTrue(console.run("click 1").contains("chat: <Ladybug> hello all"));
		MiraculousUnitedModVariables.PlayerVariables vars = console.player().getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.istransformed = true;
		vars.isusing_lb = true;
		String out = console.run("click 0");
		assertTrue(out.contains("chat: You: <Ladybug> hello all") && out.contains("chat: From: <Ladybug> hello all"), out);
		console.run("esc");
		console.run("use");
		console.run("click 0");
		assertTrue(state().contains("frame   text Player Not Found"));
		// A one-element array lets the lambda pass its result out, because a local captured by a
		// lambda must be effectively final.
		String[] location = new String[1];
		console.onServer(() -> {
			ServerPlayer alya = new ServerPlayer(console.player().f_8924_, (ServerLevel) console.player().m_9236_(), new GameProfile(UUID.randomUUID(), "Alya"));
			alya.m_6034_(3.5, 64, 0.5);
			alya.m_9236_().m_7967_(alya);
			alya.getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(alyaVars -> alyaVars.istransformed = alyaVars.isusing_lb = true);
			location[0] = ReturnladybuglocationProcedure.execute(alya.m_9236_(), 0.5, 64, 0.5, console.player());
		});
		assertEquals("3.5 64.0 0.5", location[0]);
		console.run("click 0");
		console.run("click 2");
		// Help button i must open page i, in this order.
		String[] pages = {"Bugphonehelp5minutetimerScreen", "BugphonehelppowerScreen", "Bugphonehelppower2Screen", "HelpcaptureScreen"};
		for (int i = 0; i < 4; i++) {
			console.run("use");
			console.run("click 2");
			assertTrue(console.run("click " + i).contains("screen " + pages[i]), pages[i]);
		}
	}

	/**
	 * Buttons 0 to 3 open the four pages; the last, the transform page, must draw the default
	 * phrase as Spots On!.
	 */
	@Test
	void theTikkiMenuOpensItsFourPages() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("use");
		console.run("spawn miraculous_united:tikki");
		console.run("tick");
		console.run("select 1");
		String[] pages = {"TikkimenuwhatsurfavfoodScreen", "TikkimenuwhatareyouScreen", "LbmenuwhatsthispowerScreen", "TikkimenuhowdoitransformScreen"};
		for (int i = 0; i < 4; i++) {
			console.run("interact miraculous_united:tikki");
			assertTrue(console.run("click " + i).contains("screen " + pages[i]), pages[i]);
		}
		assertTrue(state().contains("frame   text Spots On!"));
	}

	/**
	 * Buttons 0 to 13 map to the charms in array order. Picking stick a second time must not leave
	 * two sticks, which a regex spanning two stick lines checks.
	 */
	@Test
	void eachLuckyCharmButtonGivesItsCharm() {
		String[] charms = {"stick", "hoe", "sword", "rollingpin", "pickaxe", "axe", "glue", "flourbag", "spray", "ball", "towel", "bowl", "notepad", "shovel"};
		for (int i = 0; i < charms.length; i++) {
			console.onServer(() -> OpenguiProcedure.execute(0, 64, 0, console.player(), "LuckyCharmMenu", LuckyCharmMenuMenu::new));
			console.run("click " + i);
			String state = state();
			assertTrue(state.contains("1 miraculous_united:lucky_charm_" + charms[i] + " {Owner:\"Dev\"}"), charms[i] + "\n" + state);
		}
		console.onServer(() -> OpenguiProcedure.execute(0, 64, 0, console.player(), "LuckyCharmMenu", LuckyCharmMenuMenu::new));
		console.run("click 0");
		String state = state();
		assertFalse(state.matches("(?s).*inventory \\d+: 1 miraculous_united:lucky_charm_stick.*inventory \\d+: 1 miraculous_united:lucky_charm_stick.*"), state);
	}
}
