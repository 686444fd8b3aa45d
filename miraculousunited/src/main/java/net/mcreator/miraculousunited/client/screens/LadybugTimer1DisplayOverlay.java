/*
 * On every RenderGuiEvent.Pre, draws the ladybug_timer_1 screen texture onto the HUD, but only
 * while LadybugTimer1DisplayOverlayingameProcedure returns true for the client's player; the check
 * is repeated each frame.
 */
package net.mcreator.miraculousunited.client.screens;

import net.mcreator.miraculousunited.procedures.LadybugTimer1DisplayOverlayingameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LadybugTimer1DisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (LadybugTimer1DisplayOverlayingameProcedure.execute(entity)) {
			// Offsets are taken from the centre: with w 854 and h 480 the texture goes at x 427 -
			// 207 = 220, y 240 - 117 = 123, the same spot as the other timer overlays.
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_united:textures/screens/ladybug_timer_1.png"), w / 2 + -207, h / 2 + -117, 0, 0, 16, 16, 16, 16);
		}
	}
}
