/*
 * Builds a 176 by 166 client-side container screen with eight text buttons and one image button,
 * all placed relative to the panel origin f_97735_, f_97736_. Each button sends a
 * LadybugMenuButtonMessage with its own id, from 0 to 8, plus the x, y, z copied from the
 * LadybugMenuMenu, then runs handleButtonAction on the client with the same values. When m_7856_
 * runs, every widget is stored in the menu's static guistate map under a "button:" key, replacing
 * any entry left by an earlier call.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugMenuButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMenuScreen extends AbstractContainerScreen<LadybugMenuMenu> {
	/**
	 * Other code can look widgets up here by the keys written in m_7856_; because the map is
	 * static, it holds the widgets of the most recently initialised instance.
	 */
	private final static HashMap<String, Object> guistate = LadybugMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_suits;
	Button button_camouflages;
	Button button_transformation_sounds;
	Button button_particle_type;
	Button button_weapon_design;
	Button button_phrases;
	Button button_name;
	Button button_other;
	ImageButton imagebutton_lbbutton;

	public LadybugMenuScreen(LadybugMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sizes the panel and, in m_7286_, also sets the texture region and texture
		// size passed to the blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybug_menu.png");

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
		// Drawn second, so this 200 by 200 frame covers the panel; at -12, -20 it reaches 12
		// pixels past each side (200 - 12 - 176 = 12), 20 above the panel and 14 below it (200 -
		// 20 - 166).
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/background1.png"), this.f_97735_ - 12, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so that key is consumed before
		// super receives it; every other key goes to super.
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
		// Coordinates are panel-relative; the title at (69, 7) sits above the first button row at
		// y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu.label_ladybug_miraculous"), 69, 7, -1, false);
		// At (81, 161), this label lies inside the image button's area (x 55 to 127, y 155 to
		// 177), so it is drawn over that button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu.label_back"), 81, 161, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen position: from top to bottom, the left column
		// is suits 0 (y 16), camouflages 1 (43), weapon design 4 (70), particle type 3 (97) and
		// transformation sounds 2 (124). Any handler keyed by id has to match these numbers, not
		// the layout.
		button_suits = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_suits"), e -> {
			// Sends the id with the stored position to the server, then runs the same handler on
			// the client with the client player, so the action is handled on both sides.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(0, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_suits", button_suits);
		this.m_142416_(button_suits);
		button_camouflages = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_camouflages"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(1, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 82, 20).m_253136_();
		guistate.put("button:button_camouflages", button_camouflages);
		this.m_142416_(button_camouflages);
		// At 135 wide this is the widest button; starting at x 6, it ends at 141, inside the
		// 176-wide panel.
		button_transformation_sounds = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_transformation_sounds"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(2, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 135, 20).m_253136_();
		guistate.put("button:button_transformation_sounds", button_transformation_sounds);
		this.m_142416_(button_transformation_sounds);
		button_particle_type = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_particle_type"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(3, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 93, 20).m_253136_();
		guistate.put("button:button_particle_type", button_particle_type);
		this.m_142416_(button_particle_type);
		button_weapon_design = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_weapon_design"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(4, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 93, 20).m_253136_();
		guistate.put("button:button_weapon_design", button_weapon_design);
		this.m_142416_(button_weapon_design);
		// Right column: phrases (id 5) at (105, 97) and name (id 6) at (105, 70) share rows with
		// particle type and weapon design.
		button_phrases = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_phrases"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(5, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_phrases", button_phrases);
		this.m_142416_(button_phrases);
		button_name = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_name"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(6, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_name", button_name);
		this.m_142416_(button_name);
		// Other (id 7) starts at x 96, 8 pixels right of camouflages, which ends at 6 + 82 = 88,
		// and shares its row at y 43.
		button_other = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menu.button_other"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(7, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 43, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
		// Uses id 8 and the same 72 by 44 atlas as the name screen's button, so the top 22 rows
		// are the normal image and the bottom 22 the hovered one; placed at (55, 155), it hangs 11
		// pixels below the 166-high panel.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 155, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuButtonMessage(8, x, y, z));
			LadybugMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
