/*
 * Client-side container screen for HelpbugphoneMenu: a menu of four image buttons, each with a
 * translated label, drawn over a page image and the shared bugphonemenu backdrop. The constructor
 * copies the world, position and player from the menu. m_7856_ creates the buttons in a column and
 * registers each in the shared static guistate map. A click sends its index, 0 to 3, with the
 * position to the server and runs handleButtonAction locally with the same values. Labels are
 * drawn separately in m_280003_ at offsets chosen to sit over their buttons.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.HelpbugphoneButtonMessage;
import net.mcreator.miraculousunited.world.inventory.HelpbugphoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpbugphoneScreen extends AbstractContainerScreen<HelpbugphoneMenu> {
	/**
	 * Same static map the menu holds, so entries put here are visible through
	 * HelpbugphoneMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = HelpbugphoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four buttons are created in m_7856_ and are null before it runs.
	 */
	ImageButton imagebutton_lbbutton;
	ImageButton imagebutton_lbbutton1;
	ImageButton imagebutton_lbbutton2;
	ImageButton imagebutton_lbbutton3;

	public HelpbugphoneScreen(HelpbugphoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size used as the first image's draw size in m_7286_.
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/helpbugphone.png");

	/**
	 * Order: m_280273_, then super, then m_280072_; later steps draw over earlier ones.
	 */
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
		// The backdrop drawn after spans -54..108 by -60..110 from this anchor, covering the whole
		// page image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and is reported handled, so super never sees it.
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

	/**
	 * Label y values -43, -16, 11 and 38 are each a button's y offset plus 6, and every x from -9
	 * to 14 falls inside the 72-wide button starting at -9. Each line therefore lands on its own
	 * button; -3407770 is the colour argument for all four.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpbugphone.label_5_minute_timer"), -9, -43, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpbugphone.label_power"), 14, -16, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpbugphone.label_detransform"), 3, 11, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpbugphone.label_capture"), 9, 38, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlas is 72 by 44: two 72 by 22 frames stacked, with the 22 offset picking the lower
		// frame on hover. The column steps down 27 per button (-49, -22, 5, 32), leaving a 5-pixel
		// gap between the 22-high buttons.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 49, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			// The id sent must match the one passed locally; ids 0 to 3 follow the top-to-bottom
			// order.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new HelpbugphoneButtonMessage(0, x, y, z));
			HelpbugphoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are fixed, so re-running m_7856_ overwrites each entry with the newly built button.
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
		imagebutton_lbbutton1 = new ImageButton(this.f_97735_ - 9, this.f_97736_ - 22, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton1.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new HelpbugphoneButtonMessage(1, x, y, z));
			HelpbugphoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton1", imagebutton_lbbutton1);
		this.m_142416_(imagebutton_lbbutton1);
		imagebutton_lbbutton2 = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 5, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton2.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new HelpbugphoneButtonMessage(2, x, y, z));
			HelpbugphoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton2", imagebutton_lbbutton2);
		this.m_142416_(imagebutton_lbbutton2);
		imagebutton_lbbutton3 = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 32, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton3.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new HelpbugphoneButtonMessage(3, x, y, z));
			HelpbugphoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton3", imagebutton_lbbutton3);
		this.m_142416_(imagebutton_lbbutton3);
	}
}
