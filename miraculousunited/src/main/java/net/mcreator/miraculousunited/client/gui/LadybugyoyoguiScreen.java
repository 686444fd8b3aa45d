/*
 * Shows a 420x215 display-only screen for a LadybugyoyoguiMenu: a full-size background, an inset
 * image and two translated labels. It adds no buttons, so apart from Escape nothing here sends
 * input anywhere.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.LadybugyoyoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugyoyoguiScreen extends AbstractContainerScreen<LadybugyoyoguiMenu> {
	private final static HashMap<String, Object> guistate = LadybugyoyoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 420 and 215 become the width and height of the main background drawn in m_7286_.
	 */
	public LadybugyoyoguiScreen(LadybugyoyoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybugyoyogui.png");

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
		// The 174x166 inset at (237, 13) spans x 237..411 and y 13..179, within the 420x215
		// background.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugstoragemenu.png"), this.f_97735_ + 237, this.f_97736_ + 13, 0, 0, 174, 166, 174, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true; other keys go to the superclass.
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
		// y 4 puts this title above the inset, which starts at y 13, while the warning at y 184
		// sits below its bottom edge at 179.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugyoyogui.label_ladybug_yoyo"), 290, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugyoyogui.label_warning_global"), 281, 184, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
