/*
 * Spawns the mod's entities through the Console and checks Tikki's taming, menu, feeding and
 * following, the meteor's fall and explosion, and what is drawn for Tikki and a worn camo. Tikki
 * counts as owned only after the charged miraculous has been used.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import net.mcreator.miraculousunited.entity.TikkiEntity;
import net.mcreator.miraculousunited.network.MiraculousUnitedModVariables;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	private MiraculousUnitedModVariables.PlayerVariables vars() {
		return console.player().getCapability(MiraculousUnitedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Using the charged miraculous before spawning ties Tikki to its holder. With select 2,
	 * interacting opens tikkimenu. With select 1, the macaroon slot, and istikkihungry set, one of
	 * the two macaroons is eaten (2 becomes 1) and the flag clears. While sneaking, each
	 * interaction toggles following, which starts out on.
	 */
	@Test
	void tikkiIsTamedByItsHolderThenOpensItsMenuEatsAndFollows() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("use");
		console.run("spawn miraculous_united:tikki");
		console.run("tick");
		assertTrue(console.run("state").contains("tikki #"));
		console.run("select 2");
		assertTrue(console.run("interact miraculous_united:tikki").contains("opened miraculous_united:tikkimenu"));
		console.run("esc");
		console.run("give miraculous_united:pink_macaroon 2");
		console.run("select 1");
		vars().istikkihungry = true;
		console.run("interact miraculous_united:tikki");
		String state = console.run("state");
		assertTrue(state.contains("inventory 1: 1 miraculous_united:pink_macaroon") && state.contains("var istikkihungry = false"), state);
		console.run("sneak");
		assertTrue(console.run("interact miraculous_united:tikki").contains("actionbar: Tikki is no longer following"));
		assertTrue(console.run("interact miraculous_united:tikki").contains("actionbar: Tikki is now following"));
	}

	/**
	 * With no miraculous used there is no owner, so interacting opens nothing and no follow state
	 * is reported.
	 */
	@Test
	void anUntamedTikkiDoesNothing() {
		console.run("spawn miraculous_united:tikki");
		console.run("tick");
		String out = console.run("interact miraculous_united:tikki");
		assertFalse(out.contains("opened"), out);
		assertFalse(console.run("state").contains("follow"));
	}

	/**
	 * The lookup excludes the player and takes the first match, the meteor just spawned. Two ticks
	 * at half a block each must lower it by exactly 1, within 1e-9; a swing must then make it
	 * explode, and m_213877_ must then report true.
	 */
	@Test
	void aMeteorFallsHalfABlockATickAndEndsWhenHurt() {
		console.run("spawn miraculous_united:meteor");
		Entity meteor = console.player().m_9236_().m_6443_(Entity.class, console.player().m_20191_().m_82400_(3), e -> e != console.player()).get(0);
		double y = meteor.m_20186_();
		console.run("tick 2");
		assertEquals(y - 1, meteor.m_20186_(), 1e-9);
		String out = console.run("swing miraculous_united:meteor");
		assertTrue(out.contains("explosion at"), out);
		assertTrue(meteor.m_213877_());
	}

	/**
	 * Only the model and the texture folder are pinned; the exact camo texture file is not
	 * checked.
	 */
	@Test
	void aCamoInTheCuriosSlotIsDrawnOnThePlayer() {
		console.run("equip miraculous_united:camo_ladybug_cyan");
		console.run("tick");
		assertTrue(console.run("state").contains("model Modelladybugmiracwearable with miraculous_united:textures/entities/"));
	}

	/**
	 * With follow on, the player moves to x 12, and after 100 ticks Tikki must be close enough
	 * that m_20280_ against the player is under 9. A sneaking interaction turns follow off; the
	 * player then returns to x 0, and Tikki must stay where its m_20185_ value is above 9.
	 */
	@Test
	void tikkiFollowsItsOwnerOnlyWhileFollowIsOn() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("use");
		console.run("spawn miraculous_united:tikki");
		console.run("tick");
		Entity tikki = console.player().m_9236_().m_6443_(TikkiEntity.class, console.player().m_20191_().m_82400_(3), e -> true).get(0);
		console.run("/tp 12 64 0");
		console.run("tick 100");
		assertTrue(tikki.m_20280_(console.player()) < 9, tikki.toString());
		console.run("sneak");
		console.run("interact miraculous_united:tikki");
		console.run("sneak off");
		console.run("/tp 0 64 0");
		console.run("tick 100");
		assertTrue(tikki.m_20185_() > 9, tikki.toString());
	}

	/**
	 * Clicks 2, 1 and 0 from Customization reach the suits screen. The second regex uses (?s) so
	 * that .* crosses lines: the dump must hold the suits screen line followed, later, by an armor
	 * stand entity line under that frame.
	 */
	@Test
	void aFedTikkiIsDrawnEatingAndTheSuitMenuPreviewsAStandBesideThePlayer() {
		// the macaroon goes in before the transformation, so that a lucky charm left after the power takes a later slot
		for (String line : new String[]{"give miraculous_united:charged_ladybug_miraculous", "use", "tick", "give miraculous_united:pink_macaroon", "key transform", "key use_power_1", "tick 90", "key de_transform", "tick 10", "select 1",
				"interact miraculous_united:tikki", "spawn minecraft:armor_stand", "/purps_miraculous Customization", "click 2", "click 1", "click 0", "tick"})
			console.run(line);
		String state = console.run("state");
		assertTrue(state.contains("frame draw miraculous_united:tikki model miraculous_united:geo/tikki.geo.json with miraculous_united:textures/entities/tikki.png animation eat"), state);
		assertTrue(state.matches("(?s).*frame screen LadybugMenuSuitsScreen\n.*frame   entity minecraft:armor_stand .*"), state);
	}
}
