/*
 * Moves pending GeckoLib animation names from item stack tags into item objects on each player
 * tick. Only the START phase is handled, and only when either hand holds a GeoItem. For each of
 * the four yoyo item classes, the main hand is checked before the off hand. A non-empty
 * "geckoAnim" string is cleared on the live hand stack on both sides, but it is copied into the
 * item's animationprocedure field only on the client.
 */
package net.mcreator.miraculousunited.init;

import net.mcreator.miraculousunited.item.LadybugYoyo1Item;
import net.mcreator.miraculousunited.item.LadybugYoyo2Item;
import net.mcreator.miraculousunited.item.LadybugYoyo3Item;
import net.mcreator.miraculousunited.item.LadybugYoyo4Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * The tag is read from the stacks returned by m_41777_, while the clearing writes to the live
	 * hand stacks. This split keeps the clear tied to the stack the player actually holds. The
	 * animation field belongs to the Item object returned by m_41720_, so every stack of the same
	 * item shares it. If both hands hold the same yoyo class with a pending name, the off hand's
	 * name is written last and wins.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		ItemStack mainhandItem = event.player.m_21205_().m_41777_();
		ItemStack offhandItem = event.player.m_21206_().m_41777_();
		// Both conditions must hold: the START phase, and a GeoItem in at least one hand. A tick
		// where neither hand holds a GeoItem skips all the checks below.
		if (event.phase == TickEvent.Phase.START && (mainhandItem.m_41720_() instanceof GeoItem || offhandItem.m_41720_() instanceof GeoItem)) {
			if (mainhandItem.m_41720_() instanceof LadybugYoyo1Item animatable) {
				animation = mainhandItem.m_41784_().m_128461_("geckoAnim");
				// An empty string means nothing is pending, so the tag is left untouched. Clearing
				// it after reading stops the same name from being applied again on the next tick.
				if (!animation.isEmpty()) {
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// Only the client copies the name into the field. The server only clears the
					// tag.
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (offhandItem.m_41720_() instanceof LadybugYoyo1Item animatable) {
				animation = offhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (mainhandItem.m_41720_() instanceof LadybugYoyo2Item animatable) {
				animation = mainhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (offhandItem.m_41720_() instanceof LadybugYoyo2Item animatable) {
				animation = offhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (mainhandItem.m_41720_() instanceof LadybugYoyo3Item animatable) {
				animation = mainhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (offhandItem.m_41720_() instanceof LadybugYoyo3Item animatable) {
				animation = offhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (mainhandItem.m_41720_() instanceof LadybugYoyo4Item animatable) {
				animation = mainhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
			if (offhandItem.m_41720_() instanceof LadybugYoyo4Item animatable) {
				animation = offhandItem.m_41784_().m_128461_("geckoAnim");
				if (!animation.isEmpty()) {
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
					}
				}
			}
		}
	}
}
