/*
 * Client-side container screen for a character-customization menu: it draws a background texture,
 * a set of labels, and a preview of an entity that turns toward the mouse, plus three text buttons
 * and ten pairs of left/right arrow image buttons. Its state comes from the
 * PlayercustomizationMenu passed to the constructor: the world, position and player are copied
 * once, and the position goes out with every button message. Each press does two things in a fixed
 * order: it sends a PlayercustomizationButtonMessage with a constant id from 0 to 22 to the
 * server, then runs PlayercustomizationButtonMessage.handleButtonAction with the same id on the
 * client. Every widget is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.PlayercustomizationButtonMessage;
import net.mcreator.miraculousunited.procedures.ReturnplayerProcedure;
import net.mcreator.miraculousunited.world.inventory.PlayercustomizationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayercustomizationScreen extends AbstractContainerScreen<PlayercustomizationMenu> {
	/**
	 * Refers to the same map object as PlayercustomizationMenu.guistate, not a copy. Entries put
	 * here by m_7856_ can therefore be seen through the menu class, and each new m_7856_ call
	 * overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PlayercustomizationMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged in every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to ReturnplayerProcedure for the preview and to
	 * handleButtonAction on every press.
	 */
	private final Player entity;

	public PlayercustomizationScreen(PlayercustomizationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size. The whole
		// image is therefore drawn once at exactly 376 by 182, and an image file of other
		// dimensions would be stretched to fit.
		this.f_97726_ = 376;
		this.f_97727_ = 182;
	}

	/**
	 * The background image drawn by m_7286_, in the miraculous_united namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/playercustomization.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The steps run in order: m_280273_, then the superclass call, then the entity preview,
		// and m_280072_ last. Whatever a later step draws lands on top of what the earlier steps
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when ReturnplayerProcedure returns a LivingEntity; a null or
		// any other result fails the instanceof test and nothing is drawn. It is anchored at
		// 332,107 from the origin with scale 45. The horizontal angle is atan of the mouse's
		// distance from x+332 divided by 40.0, and the vertical angle uses y+58 the same way. With
		// the mouse 40 pixels left of the anchor, the horizontal angle is atan(1), about 0.785;
		// since atan is bounded, the angle stays within half pi however far the mouse moves.
		if (ReturnplayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 332, this.f_97736_ + 107, 45, 0.0F + (float) Math.atan((this.f_97735_ + 332 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 58 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Before the draw, the colour is reset to opaque white and blending is enabled with the
		// default function, so transparent pixels in the image let earlier drawing show through.
		// Blending is turned off again afterwards so that this state does not carry into later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture from u,v 0,0 at the origin. Because the region size and the texture
		// size are both the screen size, the image maps one to one onto the 376 by 182 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ instead of acting on the screen itself. Returning
			// true keeps the key from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All keys other than 256 go to the superclass, so its default key handling still applies.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates have no f_97735_ or f_97736_ added, unlike the buttons in
		// m_7856_. Each label sits 9 pixels above the arrow row it names: skin tone at y 69 sits
		// over the arrows at 78, and hood at 114 over the row at 123. Every label uses the same
		// colour and the final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_skin_tone"), 70, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_hood"), 61, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_hood_color"), 160, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_custom_chacater"), 61, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_pants_variants"), 61, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_pants_color"), 160, 141, -12829636, false);
		// Eye type at 169,33 heads the pair at 169/196 on row 42, and eye colour at 169,69 heads
		// the pair on row 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_eye_type"), 169, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_eye_color"), 169, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_hair_type"), 241, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_hair_color"), 241, 141, -12829636, false);
		// Shoe variant at 232,33 heads the arrows at 241 and 268 on row 42, the last pair built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.playercustomization.label_shoe_variant"), 232, 33, -12829636, false);
	}

	/**
	 * These fields are reassigned on each m_7856_ call, so they hold only the latest instances,
	 * which are the same objects stored in guistate.
	 */
	Button button_yes;
	Button button_no;
	Button button_back;
	/**
	 * Arrows come in left/right pairs 27 pixels apart, in columns 70/97, 169/196 and 241/268. The
	 * numeric suffixes do not follow the grid, so find a pair by its coordinates, not by its
	 * suffix.
	 */
	ImageButton imagebutton_arrow_toright;
	ImageButton imagebutton_arrow_toleft;
	ImageButton imagebutton_arrow_toleft1;
	ImageButton imagebutton_arrow_toright1;
	ImageButton imagebutton_arrow_toleft2;
	ImageButton imagebutton_arrow_toright2;
	ImageButton imagebutton_arrow_toleft3;
	ImageButton imagebutton_arrow_toright3;
	ImageButton imagebutton_arrow_toleft4;
	ImageButton imagebutton_arrow_toright4;
	ImageButton imagebutton_arrow_toleft5;
	ImageButton imagebutton_arrow_toright5;
	ImageButton imagebutton_arrow_toleft6;
	ImageButton imagebutton_arrow_toright6;
	ImageButton imagebutton_arrow_toleft7;
	ImageButton imagebutton_arrow_toright7;
	ImageButton imagebutton_arrow_toleft8;
	ImageButton imagebutton_arrow_toright8;
	ImageButton imagebutton_arrow_toleft9;
	ImageButton imagebutton_arrow_toright9;

	@Override
	public void m_7856_() {
		// Every widget below is placed at an offset from f_97735_ and f_97736_ as they stand after
		// the superclass call, so the layout follows those values each time this method runs.
		super.m_7856_();
		// Each handler sends the message before the local handleButtonAction call, using the
		// button's fixed id: 0 here, 1 for button_no, 2 for button_back, then 3 to 22 for the
		// arrows in build order. The id alone tells the buttons apart in the message, so changing
		// an id changes which action runs.
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_united.playercustomization.button_yes"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(0, x, y, z));
			PlayercustomizationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 24, 40, 20).m_253136_();
		// The key is "button:" followed by the field name, and any lookup in guistate must use
		// exactly this string.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_united.playercustomization.button_no"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(1, x, y, z));
			PlayercustomizationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 24, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_back = Button.m_253074_(Component.m_237115_("gui.miraculous_united.playercustomization.button_back"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(2, x, y, z));
			PlayercustomizationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + -21, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The button is 22 by 15 at 97,78, with the texture starting at 0,0, a hover offset of 15,
		// and a 22 by 30 image, so the image holds two 15-pixel states stacked vertically. Only in
		// this pair is the right arrow (id 3) built before its left arrow (id 4); every later pair
		// gives the left arrow the lower id.
		imagebutton_arrow_toright = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 78, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(3, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright", imagebutton_arrow_toright);
		this.m_142416_(imagebutton_arrow_toright);
		// The first pair's left arrow sits at 70, 27 pixels left of its partner, on the skin tone
		// row at 78.
		imagebutton_arrow_toleft = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 78, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(4, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft", imagebutton_arrow_toleft);
		this.m_142416_(imagebutton_arrow_toleft);
		// Ids 5 and 6 form the hood pair on row 123 in column 70/97.
		imagebutton_arrow_toleft1 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft1.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(5, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft1", imagebutton_arrow_toleft1);
		this.m_142416_(imagebutton_arrow_toleft1);
		imagebutton_arrow_toright1 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright1.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(6, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright1", imagebutton_arrow_toright1);
		this.m_142416_(imagebutton_arrow_toright1);
		// Ids 7 and 8 form the hood colour pair on row 123 in column 169/196, under the label at
		// 160,114.
		imagebutton_arrow_toleft2 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft2.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(7, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft2", imagebutton_arrow_toleft2);
		this.m_142416_(imagebutton_arrow_toleft2);
		imagebutton_arrow_toright2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright2.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(8, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright2", imagebutton_arrow_toright2);
		this.m_142416_(imagebutton_arrow_toright2);
		// Ids 9 and 10 form the pants variant pair on row 150, under the label at 61,141.
		imagebutton_arrow_toleft3 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft3.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(9, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft3", imagebutton_arrow_toleft3);
		this.m_142416_(imagebutton_arrow_toleft3);
		imagebutton_arrow_toright3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright3.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(10, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright3", imagebutton_arrow_toright3);
		this.m_142416_(imagebutton_arrow_toright3);
		// Ids 11 and 12 form the pants colour pair on row 150 in column 169/196.
		imagebutton_arrow_toleft4 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft4.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(11, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft4", imagebutton_arrow_toleft4);
		this.m_142416_(imagebutton_arrow_toleft4);
		imagebutton_arrow_toright4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright4.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(12, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright4", imagebutton_arrow_toright4);
		this.m_142416_(imagebutton_arrow_toright4);
		// Ids 13 and 14 form the eye colour pair on row 78 in the middle column.
		imagebutton_arrow_toleft5 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 78, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft5.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(13, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft5", imagebutton_arrow_toleft5);
		this.m_142416_(imagebutton_arrow_toleft5);
		imagebutton_arrow_toright5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 78, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright5.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(14, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright5", imagebutton_arrow_toright5);
		this.m_142416_(imagebutton_arrow_toright5);
		// Ids 15 and 16 form the eye type pair on row 42, the topmost arrow row.
		imagebutton_arrow_toleft6 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 42, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft6.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(15, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft6", imagebutton_arrow_toleft6);
		this.m_142416_(imagebutton_arrow_toleft6);
		imagebutton_arrow_toright6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright6.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(16, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright6", imagebutton_arrow_toright6);
		this.m_142416_(imagebutton_arrow_toright6);
		// Ids 17 and 18 form the hair colour pair on row 150 in the right column, under the label
		// at 241,141.
		imagebutton_arrow_toleft7 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft7.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(17, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft7", imagebutton_arrow_toleft7);
		this.m_142416_(imagebutton_arrow_toleft7);
		imagebutton_arrow_toright7 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 150, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright7.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(18, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright7", imagebutton_arrow_toright7);
		this.m_142416_(imagebutton_arrow_toright7);
		// Ids 19 and 20 form the hair type pair on row 123, under the label at 241,114.
		imagebutton_arrow_toleft8 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft8.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(19, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft8", imagebutton_arrow_toleft8);
		this.m_142416_(imagebutton_arrow_toleft8);
		imagebutton_arrow_toright8 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 123, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright8.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(20, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright8", imagebutton_arrow_toright8);
		this.m_142416_(imagebutton_arrow_toright8);
		// Ids 21 and 22 form the shoe variant pair on row 42 in the right column.
		imagebutton_arrow_toleft9 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 42, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toleft9.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(21, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toleft9", imagebutton_arrow_toleft9);
		this.m_142416_(imagebutton_arrow_toleft9);
		imagebutton_arrow_toright9 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 42, 22, 15, 0, 0, 15,
				new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_arrow_toright9.png"), 22, 30, e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new PlayercustomizationButtonMessage(22, x, y, z));
					PlayercustomizationButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_toright9", imagebutton_arrow_toright9);
		// This is the last widget added; id 22 is the highest id any button here sends.
		this.m_142416_(imagebutton_arrow_toright9);
	}
}
