/*
 * Shows a client-side menu of four text buttons and one image button that send indices 0 to 4 to
 * the server in a LadybugmenusoundsButtonMessage, while also passing the same index to that
 * class's handleButtonAction on the client. Position and player are taken from the
 * LadybugmenusoundsMenu, and every button is stored in that menu class's static guistate map. The
 * button fields are null until m_7856_ has run.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugmenusoundsButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugmenusoundsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugmenusoundsScreen extends AbstractContainerScreen<LadybugmenusoundsMenu> {
	/**
	 * Static and shared with LadybugmenusoundsMenu, so each new screen instance overwrites the
	 * "button:" entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = LadybugmenusoundsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_mrbug;
	Button button_scarabella;
	Button button_fast;
	ImageButton imagebutton_lbbutton;

	/**
	 * With both size fields at 5, the screen's own texture is drawn only as a 5x5 patch; the panel
	 * seen is the 120x160 lb_gui image.
	 */
	public LadybugmenusoundsScreen(LadybugmenusoundsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybugmenusounds.png");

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
		// Offset (-58, -83) with size 120x160 puts the panel at x -58..62 and y -83..77, which
		// contains every text button.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ - 58, this.f_97736_ - 83, 0, 0, 120, 160, 120, 160);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true on Escape keeps the superclass from handling it; other keys fall through.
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
		// (-13, 76) lies within the image button's area (x -37..35, y 70..92), so this label is
		// drawn over it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenusounds.label_back"), -13, 76, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text buttons share x -34 and rows 27 apart (-65, -38, -11, 16); only their widths differ
		// (61, 56, 77, 46), so their right edges are uneven.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenusounds.button_ladybug"), e -> {
			// Sending to the server and calling the local handler with the same index keeps both
			// sides given the same choice.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenusoundsButtonMessage(0, x, y, z));
			LadybugmenusoundsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ - 65, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		button_mrbug = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenusounds.button_mrbug"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenusoundsButtonMessage(1, x, y, z));
			LadybugmenusoundsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ - 38, 56, 20).m_253136_();
		guistate.put("button:button_mrbug", button_mrbug);
		this.m_142416_(button_mrbug);
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenusounds.button_scarabella"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenusoundsButtonMessage(2, x, y, z));
			LadybugmenusoundsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ - 11, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		button_fast = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybugmenusounds.button_fast"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenusoundsButtonMessage(3, x, y, z));
			LadybugmenusoundsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_fast", button_fast);
		this.m_142416_(button_fast);
		// Index 4; the 72x44 atlas is two 72x22 frames, with the lower one used when hovered.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 70, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenusoundsButtonMessage(4, x, y, z));
			LadybugmenusoundsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
