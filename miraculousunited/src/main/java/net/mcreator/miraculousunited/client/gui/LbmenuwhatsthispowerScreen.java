/*
 * Client-side text screen for LbmenuwhatsthispowerMenu. It copies the menu's world, position and
 * player, draws a 5 by 5 panel texture with a 250 by 250 image over it, and writes ten translated
 * lines. It adds no buttons, and escape is handled directly. Because the panel is so small, the
 * image and all the text are placed by offsets reaching well outside it.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.LbmenuwhatsthispowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbmenuwhatsthispowerScreen extends AbstractContainerScreen<LbmenuwhatsthispowerMenu> {
	private final static HashMap<String, Object> guistate = LbmenuwhatsthispowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LbmenuwhatsthispowerScreen(LbmenuwhatsthispowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 5 by 5 panel, the centred origin sits near the middle of the screen, so negative
		// offsets reach around it. The big image spans from -124 to 126 across, which puts its
		// centre about one pixel right of the origin.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/lbmenuwhatsthispower.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the tiny panel texture, so it covers that texture. Its drawn
		// size equals its texture size, so it is drawn whole at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/tikkimenuhuge.png"), this.f_97735_ - 124, this.f_97736_ - 116, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are measured from the panel origin, so x = -88 starts the text inside the
		// image's left edge at -124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_what_are_you"), -88, -65, -1, false);
		// Lines in this colour are 9 pixels apart (-38, -29, -20, -11, -2) but are not drawn in
		// vertical order; each line's y value, not the order of the calls, decides where it lands.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_i_am_tikki_the_kwami_of_creatio"), -88, -29, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_you"), -88, -74, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_tikki"), -88, -38, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_kwamis_are_magical_creatures_who"), -88, -20, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_can_grant_humans_superpowers"), -88, -11, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_ask_the_people_from_over_5000_ye"), -88, -2, -13057, false);
		// The last three lines move in to x = -61 and keep the same 9-pixel step at y = 16, 25 and
		// 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_when_not_adult_u_can_only_use"), -61, 16, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_your_power_one_before"), -61, 25, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuwhatsthispower.label_detransforming_after_5_minutes"), -61, 34, -13057, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs here, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
