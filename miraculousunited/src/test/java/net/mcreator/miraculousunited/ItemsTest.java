/*
 * Checks the mod's items through the Console: the yoyo shield's damage filter, camo swapping, suit
 * helmet effects, picking and spraying lucky charms, and the swung yoyo's animation and suit
 * rendering.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import net.mcreator.miraculousunited.procedures.OpenguiProcedure;
import net.mcreator.miraculousunited.world.inventory.LuckyCharmMenuMenu;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	/**
	 * Only attack damage is blocked: a fall of 4 takes full health of 20 down to 16.0.
	 */
	@Test
	void aYoyoShieldStopsAttacksButNotFalls() {
		console.run("give miraculous_united:ladybug_yoyo_1_shield");
		assertTrue(console.run("hurt mob_attack 4").contains("Dev was not hurt by mob_attack"));
		assertTrue(console.run("hurt fall 4").contains("health 16.0"));
	}

	/**
	 * The camo sits in the curios earrings slot; removing it must put the active miraculous in
	 * slot 0 and leave no camo anywhere.
	 */
	@Test
	void takingOffACamoGivesTheActiveMiraculousBack() {
		console.run("equip miraculous_united:camo_ladybug_cyan");
		assertTrue(console.run("state").contains("curios earrings: 1 miraculous_united:camo_ladybug_cyan"));
		console.run("equip none");
		String state = console.run("state");
		assertTrue(state.contains("inventory 0: 1 miraculous_united:active_ladybug_miraculous"), state);
		assertFalse(state.contains("camo_ladybug_cyan"), state);
	}

	/**
	 * Using the helmet puts it on the head; after one tick all six effects are expected at
	 * amplifier 3.
	 */
	@Test
	void aWornSuitHelmetGivesItsSixEffects() {
		console.run("give miraculous_united:ladybug_helmet");
		console.run("use");
		console.run("tick");
		String state = console.run("state");
		assertTrue(state.contains("armor head: 1 miraculous_united:ladybug_helmet"), state);
		for (String effect : new String[]{"luck", "hero_of_the_village", "resistance", "jump_boost", "speed", "strength"})
			assertTrue(state.contains("effect minecraft:" + effect + " amplifier 3"), state);
	}

	/**
	 * OpenguiProcedure opens the charm menu from the server thread. Button 5 is the axe, which
	 * must replace both the spray and the glue and carry the player's name as Owner.
	 */
	@Test
	void choosingACharmReplacesTheOthersAndTagsItsOwner() {
		console.run("give miraculous_united:lucky_charm_spray");
		console.run("give miraculous_united:lucky_charm_glue");
		console.onServer(() -> OpenguiProcedure.execute(0, 64, 0, console.player(), "LuckyCharmMenu", LuckyCharmMenuMenu::new));
		console.run("click 5");
		String state = console.run("state");
		assertTrue(state.contains("1 miraculous_united:lucky_charm_axe {Owner:\"Dev\"}"), state);
		assertFalse(state.contains("lucky_charm_spray") || state.contains("lucky_charm_glue"), state);
	}

	/**
	 * [^\n]* keeps the match on the bug's own line, and the sprayed effect must be the first entry
	 * in its effects list.
	 */
	@Test
	void theSprayMarksTheEntityItHits() {
		console.run("give miraculous_united:lucky_charm_spray");
		console.run("spawn miraculous_united:ladybug_bug");
		console.run("swing");
		String state = console.run("state");
		assertTrue(state.matches("(?s).*entity miraculous_united:ladybug_bug [^\n]* effects \\[miraculous_united:lucky_charm_sprayed .*"), state);
	}

	/**
	 * The attack animation tag must be gone two ticks after the swing and must come back on the
	 * next swing.
	 */
	@Test
	void theSwungYoyoPlaysItsAttackAndTheSuitIsDrawnWithItsModel() {
		for (String line : new String[]{"give miraculous_united:charged_ladybug_miraculous", "use", "tick", "key transform", "swing", "tick"})
			console.run(line);
		String state = console.run("state");
		assertTrue(state.contains("frame draw miraculous_united:ladybug_yoyo_1 model miraculous_united:geo/ladybug_yoyo.geo.json with miraculous_united:textures/item/ladybug_yoyo1s.png animation attack"), state);
		assertTrue(state.contains("frame armor chest model miraculous_united:modelladybug_suit with miraculous_united:textures/entities/ladybug_suit.png"), state);
		console.run("tick 2");
		assertFalse(console.run("state").contains("geckoAnim:\"attack\""));
		console.run("swing");
		assertTrue(console.run("state").contains("geckoAnim:\"attack\""));
	}
}
