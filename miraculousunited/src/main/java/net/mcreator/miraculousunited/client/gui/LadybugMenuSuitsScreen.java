/*
 * Client-side screen for the Ladybug suits menu: it draws a textured panel with a label beside
 * each suit, a live preview of a living entity, and twelve image buttons. The constructor copies
 * the world, block position and player from the menu, and those values feed both the entity lookup
 * and every button packet. Each button click sends its index and position to the server and also
 * runs the same handler locally. Each button is also stored in the static map shared with the
 * menu.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugMenuSuitsButtonMessage;
import net.mcreator.miraculousunited.procedures.ReturnlbarmorstandProcedure;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuSuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugMenuSuitsScreen extends AbstractContainerScreen<LadybugMenuSuitsMenu> {
	/**
	 * Same static map object as the menu's, so entries put here during init are visible to the
	 * menu under the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugMenuSuitsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; sent unchanged in every button message and passed to
	 * the preview lookup.
	 */
	private final int x, y, z;
	private final Player entity;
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
	ImageButton imagebutton_lbbutton11;

	public LadybugMenuSuitsScreen(LadybugMenuSuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: 350 by 150. The background draw stretches the main texture to exactly these
		// values, and every label and button is placed relative to the panel's left/top offsets.
		this.f_97726_ = 350;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybug_menu_suits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview only appears when the procedure yields a LivingEntity for this position; any
		// other result, null included, fails the pattern match and skips drawing.
		if (ReturnlbarmorstandProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 283, this.f_97736_ + 145, 65, 0 + (float) Math.atan(((this.f_97735_ + 283) - mouseX)/ 40.0), (float) Math.atan(((this.f_97736_ + 96) - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole main texture stretched to the panel size, with the texture's size given
		// as the same 350x150.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second 400x200 overlay drawn 24 px left of and 28 px above the panel, extending beyond
		// it on every side. It comes after the main texture, so it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lbmenusuits.png"), this.f_97735_ - 24, this.f_97736_ - 28, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_ladybug"), 13, -4, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_mr_bug"), 93, -3, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_shadybug"), 10, 32, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_mr_shady"), 88, 32, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_scarabella"), 5, 69, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_toxibella"), 88, 69, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_scarlet"), -1, 99, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_fate"), 37, 108, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_croccibella"), 81, 104, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_scarlet1"), -3, 135, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_lady"), 38, 143, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_dark"), 79, 135, -4063168, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_scarlet2"), 106, 144, -4063168, false);
		// Sits next to button 10 at (-33,-37), the only element placed above the top row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_back"), -9, -32, -3407770, false);
		// Sits inside button 11's area at (+183,-10), apart from the two main columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menu_suits.label_nilobug"), 202, -4, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_lbbutton = new ImageButton(this.f_97735_ - 6, this.f_97736_ - 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			// Sends the button index and block position so the server runs the action. The next
			// line runs the same handler on the client player right away, so the action executes
			// on both sides.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(0, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Puts the button in the shared map; calling put with the same key again replaces the
		// earlier entry, so the map keeps the most recently created button.
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		// Registering the widget is what makes it render and receive clicks; a button only stored
		// in the map would do neither.
		this.m_142416_(imagebutton_lbbutton);
		imagebutton_lbbutton1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ - 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton1.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(1, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton1", imagebutton_lbbutton1);
		this.m_142416_(imagebutton_lbbutton1);
		imagebutton_lbbutton2 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 26, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton2.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(2, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton2", imagebutton_lbbutton2);
		this.m_142416_(imagebutton_lbbutton2);
		imagebutton_lbbutton3 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 26, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton3.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(3, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton3", imagebutton_lbbutton3);
		this.m_142416_(imagebutton_lbbutton3);
		imagebutton_lbbutton4 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 62, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton4.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(4, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton4", imagebutton_lbbutton4);
		this.m_142416_(imagebutton_lbbutton4);
		imagebutton_lbbutton5 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 62, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton5.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(5, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton5", imagebutton_lbbutton5);
		this.m_142416_(imagebutton_lbbutton5);
		imagebutton_lbbutton6 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 98, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton6.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(6, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton6", imagebutton_lbbutton6);
		this.m_142416_(imagebutton_lbbutton6);
		imagebutton_lbbutton7 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 98, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton7.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(7, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton7", imagebutton_lbbutton7);
		this.m_142416_(imagebutton_lbbutton7);
		imagebutton_lbbutton8 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 134, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton8.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(8, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton8", imagebutton_lbbutton8);
		this.m_142416_(imagebutton_lbbutton8);
		imagebutton_lbbutton9 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 134, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton9.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(9, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton9", imagebutton_lbbutton9);
		this.m_142416_(imagebutton_lbbutton9);
		// Button 10 is placed above and left of the grid at (-33,-37), next to the "back" label.
		imagebutton_lbbutton10 = new ImageButton(this.f_97735_ - 33, this.f_97736_ - 37, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton10.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(10, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton10", imagebutton_lbbutton10);
		this.m_142416_(imagebutton_lbbutton10);
		// Button 11 is at (+183,-10) on the top row's line, to the right of both columns and near
		// the "nilobug" label.
		imagebutton_lbbutton11 = new ImageButton(this.f_97735_ + 183, this.f_97736_ - 10, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton11.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuSuitsButtonMessage(11, x, y, z));
			LadybugMenuSuitsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton11", imagebutton_lbbutton11);
		this.m_142416_(imagebutton_lbbutton11);
	}
}
