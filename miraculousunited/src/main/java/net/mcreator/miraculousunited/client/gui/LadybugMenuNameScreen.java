/*
 * Builds a small client-side container screen with one text field and two buttons on a 112 by 116
 * panel, with every widget placed relative to the panel origin f_97735_, f_97736_. The constructor
 * copies the position and player from the LadybugMenuNameMenu, and m_7856_ creates the widgets and
 * stores each one in the menu's static guistate map. Each button sends a
 * LadybugMenuNameButtonMessage carrying its id and the stored x, y, z to the server, then runs
 * handleButtonAction locally with the same arguments. While the text field reports m_93696_, it
 * receives key presses before the screen does, and this screen ticks it.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugMenuNameButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuNameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMenuNameScreen extends AbstractContainerScreen<LadybugMenuNameMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map, and each m_7856_ call replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugMenuNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input;
	Button button_confirm;
	ImageButton imagebutton_lbbutton;

	public LadybugMenuNameScreen(LadybugMenuNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 112 and height 116; m_7286_ passes these as both the drawn region and the full
		// texture size, so the whole texture file is mapped onto the panel.
		this.f_97726_ = 112;
		this.f_97727_ = 116;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybug_menu_name.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// the text field is added as a plain widget, so it is drawn here
		this.input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so this 120 by 160 frame lies over it; the offset of -3,
		// -32 makes it reach 3 pixels left of the panel and 32 above it, around the image button
		// at y - 18.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ - 3, this.f_97736_ - 32, 0, 0, 120, 160, 120, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every key other than 256 goes only to the field and its
		// result is returned, so super never receives it.
		if (this.input.m_93696_())
			return this.input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_name.label_ladybug"), 37, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_name.label_name"), 43, 44, -12829636, false);
		// Label coordinates are panel-relative; y -12 puts this one above the panel, inside the
		// image button's area (x 19 to 91, y -18 to 4), so the text is drawn over that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_name.label_back"), 48, -12, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on every m_7856_ call at the current panel origin; at x - 3 and 118 wide, it
		// runs 3 pixels past each side of the 112-wide panel.
		this.input = new EditBox(this.f_96547_, this.f_97735_ + -3, this.f_97736_ + 55, 118, 18, Component.m_237115_("gui.miraculous_united.ladybug_menu_name.input")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.miraculous_united.ladybug_menu_name.input").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.miraculous_united.ladybug_menu_name.input").getString());
				else
					this.m_94167_(null);
			}
		};
		// The field starts empty and neither override has run yet, so the hint is set here once.
		this.input.m_94167_(Component.m_237115_("gui.miraculous_united.ladybug_menu_name.input").getString());
		this.input.m_94199_(32767);
		guistate.put("text:input", this.input);
		this.m_7787_(this.input);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu_name.button_confirm"), e -> {
			// Id 0 marks the confirm action; the packet goes to the server, and the same handler
			// then runs on the client with the client player.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuNameButtonMessage(0, x, y, z));
			LadybugMenuNameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 81, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// 72 by 22 at (19, -18), above the panel; with a 72 by 44 texture and a y step of 22, the
		// top half is the normal image and the bottom half the hovered one. It sends id 1.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ + 19, this.f_97736_ + -18, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuNameButtonMessage(1, x, y, z));
			LadybugMenuNameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
