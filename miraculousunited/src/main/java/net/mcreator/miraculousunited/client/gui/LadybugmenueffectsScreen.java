/*
 * Shows a client-side menu with five text buttons and one image button, each reporting its index
 * (0 to 5) to the server in a LadybugmenueffectsButtonMessage and to that class's local
 * handleButtonAction. The position and player come from the LadybugmenueffectsMenu handed to the
 * constructor, and each button is also put into the menu class's static guistate map. m_7856_ must
 * run before any button field is read, since they stay null until then.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugmenueffectsButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugmenueffectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugmenueffectsScreen extends AbstractContainerScreen<LadybugmenueffectsMenu> {
	/**
	 * This is the same map object as LadybugmenueffectsMenu.guistate and it is static, so every
	 * instance of this screen writes into one shared map, and a later entry replaces an earlier
	 * one with the same key.
	 */
	private final static HashMap<String, Object> guistate = LadybugmenueffectsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every click sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	ImageButton imagebutton_lbbutton;

	/**
	 * The size fields are set to 5 and 5, and m_7286_ passes them as the width and height of this
	 * screen's own texture, so that texture fills only a 5x5 patch at the origin.
	 */
	public LadybugmenueffectsScreen(LadybugmenueffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybugmenueffects.png");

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
		// The visible panel is this 120x160 image offset by (-58, -83), so it spans x -58..62 and
		// y -83..77 around the same origin the buttons use.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ - 58, this.f_97736_ - 83, 0, 0, 120, 160, 120, 160);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed by returning true, so the superclass never sees it; every other key goes
	 * to the superclass unchanged.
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
		// At (-13, 76) the label falls inside the image button's area (x -37..35, y 70..92), so
		// its text is drawn on that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenueffects.label_back"), -13, 76, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends the index to the server and also runs handleButtonAction for the client
		// player with the same index and position.
		button_1 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenueffects.button_1"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(0, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ - 74, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Buttons 2 to 5 repeat this pattern with indices 1 to 4; all share x -16 and width 30
		// while y steps by 27 (-74, -47, -20, 7, 34), leaving a 7-pixel gap under each 20-high
		// button.
		button_2 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenueffects.button_2"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(1, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ - 47, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenueffects.button_3"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(2, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ - 20, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenueffects.button_4"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(3, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenueffects.button_5"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(4, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// Sends index 5; the 72x44 atlas holds two stacked 72x22 frames, and the 22 argument
		// selects the lower frame when the button is hovered.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 70, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenueffectsButtonMessage(5, x, y, z));
			LadybugmenueffectsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
