/*
 * Client-side picker for LuckyCharmMenuMenu: a 205 by 181 panel with fourteen text buttons and one
 * label. Pressing a button sends a LuckyCharmMenuButtonMessage with that button's id (0 to 13) and
 * the menu's x, y, z to the server, and runs LuckyCharmMenuButtonMessage.handleButtonAction on
 * this client with the same values. Ids follow the order in which the buttons are built, not where
 * they sit on the panel. Each button is also stored in the static guistate map shared with
 * LuckyCharmMenuMenu, under a "button:" key.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LuckyCharmMenuButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyCharmMenuScreen extends AbstractContainerScreen<LuckyCharmMenuMenu> {
	/**
	 * This map is shared with LuckyCharmMenuMenu and with every instance of this screen, so a
	 * later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = LuckyCharmMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_stick;
	Button button_hoe;
	Button button_sword;
	Button button_rollingpin;
	Button button_pickaxe;
	Button button_axe;
	Button button_glue;
	Button button_flour_bag;
	Button button_spraycan;
	Button button_bouncy_ball;
	Button button_towel;
	Button button_bowl;
	Button button_notepad;
	Button button_shovel;

	public LuckyCharmMenuScreen(LuckyCharmMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture is drawn at exactly this size, and every button must fit inside it:
		// the furthest right edge is at 147 + 51 = 198, under the width of 205.
		this.f_97726_ = 205;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/lucky_charm_menu.png");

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
		// The texture size equals the drawn size, so the whole image is drawn once at 1:1, and
		// nothing else is drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// The label sits at y = 167, below the last button row, which ends at 122 + 20 = 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.lucky_charm_menu.label_select_lucky_charm"), 57, 167, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must come first: the inherited setup centres the panel, and every button's
		// bounds are offsets from f_97735_ and f_97736_.
		super.m_7856_();
		// The builder takes the translated caption and the press handler; the bounds call sets x,
		// y, width and height, and the build call returns the button. Rows sit at y = 14, 41, 68,
		// 95 and 122, each 20 high with a 7-pixel gap.
		button_stick = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_stick"), e -> {
			// Id 0 goes both into the message for the server and into the local call, so server
			// and client resolve the same choice from one number.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(0, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 14, 51, 20).m_253136_();
		// The key is "button:" plus the field name. Each run of this method puts a new button
		// under the same key, replacing the one stored before.
		guistate.put("button:button_stick", button_stick);
		// Until it is registered, the button exists only in its field and in guistate; registering
		// lets the screen draw it and pass it clicks.
		this.m_142416_(button_stick);
		button_hoe = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_hoe"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(1, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_hoe", button_hoe);
		this.m_142416_(button_hoe);
		button_sword = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_sword"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(2, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_rollingpin = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_rollingpin"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(3, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 95, 77, 20).m_253136_();
		guistate.put("button:button_rollingpin", button_rollingpin);
		this.m_142416_(button_rollingpin);
		// Pickaxe has id 4 even though it sits in the third row; each block writes out its own id,
		// so moving blocks changes no ids, and a new button would need id 14.
		button_pickaxe = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_pickaxe"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(4, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 68, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", button_pickaxe);
		this.m_142416_(button_pickaxe);
		// Axe, id 5, sits in the top row next to the stick button (id 0); a button's id and its
		// position are set separately.
		button_axe = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_axe"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(5, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 14, 40, 20).m_253136_();
		guistate.put("button:button_axe", button_axe);
		this.m_142416_(button_axe);
		button_glue = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_glue"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(6, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 68, 46, 20).m_253136_();
		guistate.put("button:button_glue", button_glue);
		this.m_142416_(button_glue);
		// Flour bag spans x 66 to 138, which leaves a 9-pixel gap before the towel button starts
		// at 147 in the same row.
		button_flour_bag = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_flour_bag"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(7, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_flour_bag", button_flour_bag);
		this.m_142416_(button_flour_bag);
		button_spraycan = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_spraycan"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(8, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 14, 67, 20).m_253136_();
		guistate.put("button:button_spraycan", button_spraycan);
		this.m_142416_(button_spraycan);
		// At 82 wide, bouncy ball is the widest button; the fourth row holds only this one and the
		// rolling pin.
		button_bouncy_ball = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_bouncy_ball"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(9, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 95, 82, 20).m_253136_();
		guistate.put("button:button_bouncy_ball", button_bouncy_ball);
		this.m_142416_(button_bouncy_ball);
		button_towel = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_towel"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(10, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 41, 51, 20).m_253136_();
		guistate.put("button:button_towel", button_towel);
		this.m_142416_(button_towel);
		button_bowl = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_bowl"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(11, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 122, 46, 20).m_253136_();
		guistate.put("button:button_bowl", button_bowl);
		this.m_142416_(button_bowl);
		button_notepad = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_notepad"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(12, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 122, 61, 20).m_253136_();
		guistate.put("button:button_notepad", button_notepad);
		this.m_142416_(button_notepad);
		// Shovel has the highest id, 13, and spans x 138 to 194 at the right end of the bottom
		// row.
		button_shovel = Button.m_253074_(Component.m_237115_("gui.miraculous_united.lucky_charm_menu.button_shovel"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(13, x, y, z));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 122, 56, 20).m_253136_();
		guistate.put("button:button_shovel", button_shovel);
		this.m_142416_(button_shovel);
	}
}
