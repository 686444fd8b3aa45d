/*
 * Client-side screen for LbmenuotherMenu. It copies the menu's world, position and player, then
 * draws a 176 by 166 panel under a larger image and puts four lines of text over them. It has two
 * image buttons, with ids 0 and 1. Pressing one sends a LbmenuotherButtonMessage with that id and
 * the stored x, y, z to the server, and also runs LbmenuotherButtonMessage.handleButtonAction on
 * this client with the same values. The text of one label comes from
 * ReturniftogglelbchangehairProcedure each time labels are drawn.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LbmenuotherButtonMessage;
import net.mcreator.miraculousunited.procedures.ReturniftogglelbchangehairProcedure;
import net.mcreator.miraculousunited.world.inventory.LbmenuotherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbmenuotherScreen extends AbstractContainerScreen<LbmenuotherMenu> {
	/**
	 * This map is static and comes from LbmenuotherMenu, so every screen of this type writes into
	 * the same map; a put under a key that already exists replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = LbmenuotherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lbbuttondark;
	ImageButton imagebutton_lbbutton;

	public LbmenuotherScreen(LbmenuotherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/lbmenuother.png");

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
		// This image is drawn after the panel texture, so it covers it wherever they overlap. It
		// is centred across the 176-wide panel, since -12 + 200 / 2 = 88 = 176 / 2; its vertical
		// centre sits at -29 + 100 = 71, which is 12 above the panel's 83.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/background1.png"), this.f_97735_ - 12, this.f_97736_ - 29, 0, 0, 200, 200, 200, 200);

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
		// Label positions are relative to the panel, so y = -11 puts this title above its top
		// edge; colour -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuother.label_ladybug_weapons"), 24, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuother.label_back"), 81, 150, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lbmenuother.label_change_hair_color"), -3, 16, -1, false);
		// The procedure is called on every label pass, so this text follows its current result; it
		// is drawn as a plain string, not looked up as a translation key.
		guiGraphics.m_280056_(this.f_96547_, ReturniftogglelbchangehairProcedure.execute(entity), 123, 16, -3407770, false);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because the inherited setup centres the panel and the buttons
		// are offsets from f_97735_ and f_97736_; on a 400-wide screen that gives (400 - 176) / 2
		// = 112.
		super.m_7856_();
		// The texture is 72 by 44 with a 22-pixel step, so this 72 by 22 button shows the upper
		// half at rest and the lower half when hovered or focused.
		imagebutton_lbbuttondark = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 144, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbuttondark.png"), 72, 44, e -> {
			// The server gets the id and position, and the direct call runs the same action
			// locally with identical arguments, so both sides act on one id.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbmenuotherButtonMessage(0, x, y, z));
			LbmenuotherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lbbuttondark", imagebutton_lbbuttondark);
		this.m_142416_(imagebutton_lbbuttondark);
		imagebutton_lbbutton = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbmenuotherButtonMessage(1, x, y, z));
			LbmenuotherButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
