/*
 * Checks activating, breaking and crafting the ladybug miraculous through the Console, reading
 * results from the state dump and directly from the inventory stacks.
 */
package net.mcreator.miraculousunited;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class MiraculousTest {
	private final Console console = new Console(MiraculousUnitedMod.class.getName());

	/**
	 * After use, the hand holds the active miraculous, haslbmiraculous is set, world lbmirac keeps
	 * the charged stack and the kwami glow entity appears.
	 */
	@Test
	void usingTheChargedMiraculousActivatesItAndCallsTheKwami() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		assertTrue(console.run("use").contains("sound miraculous_united:kwamiappear4"));
		String state = console.run("state");
		assertTrue(state.contains("hand 1 miraculous_united:active_ladybug_miraculous"), state);
		assertTrue(state.contains("var haslbmiraculous = true"), state);
		assertTrue(state.contains("world lbmirac = 1 miraculous_united:charged_ladybug_miraculous"), state);
		assertTrue(state.contains("entity miraculous_united:tikki_kwamiglow"), state);
	}

	/**
	 * Both values are expected unset here: haslbmiraculous false and lbmirac empty.
	 */
	@Test
	void usingAnEmptyHandDoesNothing() {
		assertFalse(console.run("use").contains("kwamiappear4"));
		String state = console.run("state");
		assertTrue(state.contains("var haslbmiraculous = false") && state.contains("world lbmirac = empty"), state);
	}

	/**
	 * Slot 0 gets 200 and slot 1 gets 3 through m_41721_. After a tick, slot 0 must read 0 from
	 * m_41773_ and list miraculous_united:broken, while slot 1 still reads 3 and its m_41785_ is
	 * empty.
	 */
	@Test
	void aMiraculousWornTo200BreaksAndAnotherIsLeftAlone() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.onServer(() -> {
			console.player().m_150109_().m_8020_(0).m_41721_(200);
			console.player().m_150109_().m_8020_(1).m_41721_(3);
		});
		console.run("tick");
		ItemStack worn = console.player().m_150109_().m_8020_(0), other = console.player().m_150109_().m_8020_(1);
		assertTrue(worn.m_41773_() == 0 && worn.m_41785_().toString().contains("miraculous_united:broken"), worn.toString());
		assertTrue(other.m_41773_() == 3 && other.m_41785_().isEmpty(), other.toString());
	}

	/**
	 * The model property reads 0.0 for the fresh stack and 1.0 two ticks after the stack is set to
	 * 200.
	 */
	@Test
	void theHeldMiraculousModelShowsWhetherItIsBroken() {
		console.run("give miraculous_united:charged_ladybug_miraculous");
		console.run("tick");
		assertTrue(console.run("state").contains("frame property miraculous_united:charged_ladybug_miraculous_isbroken = 0.0"));
		console.onServer(() -> console.player().m_150109_().m_8020_(0).m_41721_(200));
		console.run("tick 2");
		String state = console.run("state");
		assertTrue(state.contains("frame property miraculous_united:charged_ladybug_miraculous_isbroken = 1.0"), state);
	}

	/**
	 * With slots 0, 1 and 3 filled, slot 4 stays empty; only the wing in slot 2 completes the
	 * recipe. Taking the result speaks the binding line, and a tick later the miraculous is in
	 * slot 0, no menu slots are listed and the magical circle is present.
	 */
	@Test
	void theAlchemyTableBindsTheEarringsIntoAChargedMiraculous() {
		console.run("place miraculous_united:alchemytable");
		assertTrue(console.run("useblock").contains("opened miraculous_united:alchemytablegui"));
		console.run("put 0 miraculous_united:meteorite_dust");
		console.run("put 1 miraculous_united:four_leaf_clover");
		console.run("put 3 miraculous_united:blanc_earrings");
		console.run("tick");
		assertFalse(console.run("state").contains("menu slot 4"));
		console.run("put 2 miraculous_united:ladybug_wing");
		console.run("tick");
		assertTrue(console.run("state").contains("menu slot 4: 1 miraculous_united:charged_ladybug_miraculous"));
		assertTrue(console.run("take 4").contains("chat: <Dev> Tikki the kwami and god of creation I bind thee to this jewel!"));
		console.run("tick");
		String state = console.run("state");
		assertTrue(state.contains("inventory 0: 1 miraculous_united:charged_ladybug_miraculous") && !state.contains("menu slot"), state);
		assertTrue(state.contains("entity miraculous_united:ladybug_magical_circle"), state);
	}
}
