/*
 * Shows a 176x166 weapon menu for an LbWeaponmenuMenu with four image buttons and a darker
 * back-style image button, sending indices 0 to 4. Each click goes to the server as an
 * LbWeaponmenuButtonMessage and to that class's local handleButtonAction with the same position
 * and player. Every button is also kept in the menu class's static guistate map, and the fields
 * stay null until m_7856_ runs.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LbWeaponmenuButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LbWeaponmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LbWeaponmenuScreen extends AbstractContainerScreen<LbWeaponmenuMenu> {
	/**
	 * Static and the same object as LbWeaponmenuMenu.guistate, so all instances share it and
	 * reopening the screen replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = LbWeaponmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ladybug_yoyo;
	ImageButton imagebutton_ladybug_yoyo_2;
	ImageButton imagebutton_ladybug_yoyo_3;
	ImageButton imagebutton_ladybug_yoyo1;
	ImageButton imagebutton_lbbuttondark;

	public LbWeaponmenuScreen(LbWeaponmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed as width and height when m_7286_ draws this screen's own texture
		// at the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/lb_weaponmenu.png");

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
		// Drawn after the main texture, so with blending on it lies over it; at (-12, -29) and
		// 200x200 it spans x -12..188 and y -29..171, wider than the 176x166 texture.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/background1.png"), this.f_97735_ - 12, this.f_97736_ - 29, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true without reaching the superclass; all other keys are passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The title at y -20 sits above the panel origin, inside the larger background's top strip
		// starting at y -29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lb_weaponmenu.label_ladybug_weapons"), 51, -20, -1, false);
		// (81, 150) falls within the dark button's area (x 54..126, y 144..166), so this label is
		// drawn on that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lb_weaponmenu.label_back"), 81, 150, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four yoyo buttons sit at y -2 and x 6, 51, 96, 141, 45 apart, each 29x28; the last
		// ends at x 170, inside the 176-wide panel.
		imagebutton_ladybug_yoyo = new ImageButton(this.f_97735_ + 6, this.f_97736_ - 2, 29, 28, 0, 0, 28, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_ladybug_yoyo.png"), 29, 56, e -> {
				// Sending the index and also running the local handler lets the server and client
				// each receive the same choice.
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbWeaponmenuButtonMessage(0, x, y, z));
				LbWeaponmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ladybug_yoyo", imagebutton_ladybug_yoyo);
		this.m_142416_(imagebutton_ladybug_yoyo);
		imagebutton_ladybug_yoyo_2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 2, 29, 28, 0, 0, 28, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_ladybug_yoyo_2.png"), 29, 56, e -> {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbWeaponmenuButtonMessage(1, x, y, z));
				LbWeaponmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ladybug_yoyo_2", imagebutton_ladybug_yoyo_2);
		this.m_142416_(imagebutton_ladybug_yoyo_2);
		imagebutton_ladybug_yoyo_3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 2, 29, 28, 0, 0, 28, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_ladybug_yoyo_3.png"), 29, 56, e -> {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbWeaponmenuButtonMessage(2, x, y, z));
				LbWeaponmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ladybug_yoyo_3", imagebutton_ladybug_yoyo_3);
		this.m_142416_(imagebutton_ladybug_yoyo_3);
		imagebutton_ladybug_yoyo1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ - 2, 29, 28, 0, 0, 28, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_ladybug_yoyo1.png"), 29, 56, e -> {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbWeaponmenuButtonMessage(3, x, y, z));
				LbWeaponmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ladybug_yoyo1", imagebutton_ladybug_yoyo1);
		this.m_142416_(imagebutton_ladybug_yoyo1);
		// Index 4; at (54, 144) and 72x22 this button ends at y 166, the panel's bottom edge.
		imagebutton_lbbuttondark = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 144, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbuttondark.png"), 72, 44, e -> {
				MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LbWeaponmenuButtonMessage(4, x, y, z));
				LbWeaponmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lbbuttondark", imagebutton_lbbuttondark);
		this.m_142416_(imagebutton_lbbuttondark);
	}
}
