/*
 * Builds a client-side container screen of eleven image buttons over a 350 by 150 panel: one with
 * index 0 and ten with indices 1 to 10, laid out in two columns of five. Pressing any of them
 * sends a LadybugmenucamosButtonMessage with its index and the menu's x, y, z through
 * MiraculousUnitedMod.PACKET_HANDLER, then runs LadybugmenucamosButtonMessage.handleButtonAction
 * on this side with the menu's player, so the index is the only thing that tells the buttons apart
 * in either call. Each label is placed at offsets inside one button's rectangle, and every button
 * is stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugmenucamosButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugmenucamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugmenucamosScreen extends AbstractContainerScreen<LadybugmenucamosMenu> {
	/**
	 * Same static map object as LadybugmenucamosMenu.guistate; it is shared by all instances of
	 * this screen, and each widget setup overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugmenucamosMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message as well as to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * imagebutton_lbbutton carries index 0; each numbered field carries the index matching its
	 * suffix and reads the atlas file of the same name.
	 */
	ImageButton imagebutton_lbbutton;
	ImageButton imagebutton_lbbutton1;
	ImageButton imagebutton_lbbutton2;
	ImageButton imagebutton_lbbutton3;
	ImageButton imagebutton_lbbutton4;
	ImageButton imagebutton_lbbutton5;
	ImageButton imagebutton_lbbutton6;
	ImageButton imagebutton_lbbutton7;
	ImageButton imagebutton_lbbutton8;
	ImageButton imagebutton_lbbutton9;
	ImageButton imagebutton_lbbutton10;

	public LadybugmenucamosScreen(LadybugmenucamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size of ladybugmenucamos.png in the
		// background draw.
		this.f_97726_ = 350;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybugmenucamos.png");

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
		// Drawn after the panel texture, this 400 by 200 image spans -24..376 and -28..172,
		// reaching 24 pixels left, 26 right, 28 above and 22 below the 350 by 150 panel.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lbmenusuits.png"), this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super and returns true; there are no text boxes here, so
		// every other key goes straight to super.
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
		// Compared with button 0 at offsets 138,162 with size 72 by 22, covering 138..210 and
		// 162..184, the back label at 165,168 lies inside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_back"), 165, 168, -3407770, false);
		// Each label falls inside one grid button, taking the same offsets the widgets add to
		// f_97735_ and f_97736_: this one at 8,-3 lies in button 1 (-6..66, -10..12), and the next
		// at 106,-4 lies in button 2 (84..156, -10..12).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_marinette"), 8, -3, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_adrien"), 106, -4, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_cyan"), 110, 32, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_gabriel"), 13, 31, -3407770, false);
		// Buttons 5 and 6 (rows 62..84) each get two labels, one at y 62 and one at y 71, so their
		// text sits in two lines nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_reverse"), 3, 62, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_reverse1"), 93, 62, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_adrien1"), 30, 71, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_marinette1"), 102, 71, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_clohe"), 17, 104, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_alya"), 112, 104, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_redbug"), 15, 140, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybugmenucamos.label_nilobug"), 103, 140, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 spans 138..210, so its centre at 174 is one pixel left of the panel centre at
		// 175; its 72 by 44 texture with a vertical step of 22 holds two stacked 72 by 22 frames,
		// as in every button here.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 162, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(0, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
		// Odd indices go in the left column at x -6 and even ones in the right column at x 84;
		// with width 72 they cover -6..66 and 84..156, leaving an 18 pixel gap.
		imagebutton_lbbutton1 = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton1.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(1, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton1", imagebutton_lbbutton1);
		this.m_142416_(imagebutton_lbbutton1);
		imagebutton_lbbutton2 = new ImageButton(this.f_97735_ + 84, this.f_97736_ - 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton2.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(2, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton2", imagebutton_lbbutton2);
		this.m_142416_(imagebutton_lbbutton2);
		// Rows step by 36 from -10 (-10, 26, 62, 98, 134), and with height 22 that leaves 14
		// pixels between rows.
		imagebutton_lbbutton3 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 26, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton3.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(3, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton3", imagebutton_lbbutton3);
		this.m_142416_(imagebutton_lbbutton3);
		imagebutton_lbbutton4 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 26, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton4.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(4, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton4", imagebutton_lbbutton4);
		this.m_142416_(imagebutton_lbbutton4);
		imagebutton_lbbutton5 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 62, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton5.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(5, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton5", imagebutton_lbbutton5);
		this.m_142416_(imagebutton_lbbutton5);
		imagebutton_lbbutton6 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 62, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton6.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(6, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton6", imagebutton_lbbutton6);
		this.m_142416_(imagebutton_lbbutton6);
		imagebutton_lbbutton7 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 98, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton7.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(7, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton7", imagebutton_lbbutton7);
		this.m_142416_(imagebutton_lbbutton7);
		imagebutton_lbbutton8 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 98, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton8.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(8, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton8", imagebutton_lbbutton8);
		this.m_142416_(imagebutton_lbbutton8);
		imagebutton_lbbutton9 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 134, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton9.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(9, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton9", imagebutton_lbbutton9);
		this.m_142416_(imagebutton_lbbutton9);
		// The last row spans 134..156, six pixels past the 150 panel height but still inside the
		// suit image, which reaches 172.
		imagebutton_lbbutton10 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 134, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton10.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugmenucamosButtonMessage(10, x, y, z));
			LadybugmenucamosButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton10", imagebutton_lbbutton10);
		this.m_142416_(imagebutton_lbbutton10);
	}
}
