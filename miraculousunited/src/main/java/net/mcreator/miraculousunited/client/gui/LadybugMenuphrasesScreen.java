/*
 * Builds a client-side container screen for a 300 by 148 panel with two text boxes, six labelled
 * buttons and one image button, taking its block position and player from the
 * LadybugMenuphrasesMenu it is opened with. Every press does the same two steps with its own index
 * from 0 to 6: it sends a LadybugMenuphrasesButtonMessage carrying the index and x, y, z through
 * MiraculousUnitedMod.PACKET_HANDLER, then runs LadybugMenuphrasesButtonMessage.handleButtonAction
 * on this side with the stored player. Each widget is also stored in the menu's static guistate
 * map under a "text:" or "button:" key. The widget setup method has to run before drawing, key
 * handling or the per-tick method, because those call into the text boxes it creates.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.LadybugMenuphrasesButtonMessage;
import net.mcreator.miraculousunited.world.inventory.LadybugMenuphrasesMenu;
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

public class LadybugMenuphrasesScreen extends AbstractContainerScreen<LadybugMenuphrasesMenu> {
	/**
	 * Same static map object as LadybugMenuphrasesMenu.guistate, so all instances of this screen
	 * share it, and each run of the widget setup replaces the entries under the same keys with the
	 * newly created widgets.
	 */
	private final static HashMap<String, Object> guistate = LadybugMenuphrasesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both text boxes stay null until the widget setup method assigns them; drawing, key handling
	 * and the per-tick method call them without a null check.
	 */
	EditBox transformphrase;
	EditBox detransformphrase;
	Button button_spots_on;
	Button button_blots_on;
	Button button_spots_off;
	Button button_blots_off;
	Button button_confirm_custom_phrase;
	Button button_confirm_custom_phrase1;
	ImageButton imagebutton_lbbutton;

	public LadybugMenuphrasesScreen(LadybugMenuphrasesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two fields both as the drawn size and as the texture
		// size, so the whole 300 by 148 panel texture is used.
		this.f_97726_ = 300;
		this.f_97727_ = 148;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/ladybug_menuphrases.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text boxes are registered with m_7787_ rather than the m_142416_ used for the
		// buttons, and they are drawn here explicitly after super.
		transformphrase.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		detransformphrase.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 120 by 160 copies of lb_gui.png sit at x offsets -20, 88 and 194, covering
		// -20..100, 88..208 and 194..314, so neighbours overlap by 12 and 14 pixels and each spans
		// -8..152 vertically.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ - 20, this.f_97736_ - 8, 0, 0, 120, 160, 120, 160);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ + 88, this.f_97736_ - 8, 0, 0, 120, 160, 120, 160);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/lb_gui.png"), this.f_97735_ + 194, this.f_97736_ - 8, 0, 0, 120, 160, 120, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus tests, so it behaves the same whether or not a
		// text box is focused, and returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned directly, so super never sees keys
		// typed into a box; transformphrase is tested first and wins if both report focus.
		if (transformphrase.m_93696_())
			return transformphrase.m_7933_(key, b, c);
		if (detransformphrase.m_93696_())
			return detransformphrase.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		transformphrase.m_94120_();
		detransformphrase.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_transformation"), 23, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_detransformation"), 185, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_custom"), 50, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_custom1"), 212, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_ladybug"), 126, -2, -1, false);
		// Compared with the image button placed at offsets 113,169 with size 72 by 22, covering
		// 113..185 and 169..191, the back label at 139,175 falls inside that rectangle.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.label_back"), 139, 175, -3407770, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left box spans offsets 6..124 and the right one 168..286, both at y 107..125,
		// leaving 44 pixels between them.
		transformphrase = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.transformphrase"));
		transformphrase.m_94199_(32767);
		guistate.put("text:transformphrase", transformphrase);
		this.m_7787_(this.transformphrase);
		detransformphrase = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.detransformphrase"));
		detransformphrase.m_94199_(32767);
		guistate.put("text:detransformphrase", detransformphrase);
		this.m_7787_(this.detransformphrase);
		// Each handler sends the message first and then runs handleButtonAction here with the same
		// index and position; the integer is the only thing that tells the buttons apart, so
		// changing it changes which action runs.
		button_spots_on = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_spots_on"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(0, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 34, 66, 20).m_253136_();
		guistate.put("button:button_spots_on", button_spots_on);
		this.m_142416_(button_spots_on);
		button_blots_on = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_blots_on"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(1, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 61, 66, 20).m_253136_();
		guistate.put("button:button_blots_on", button_blots_on);
		this.m_142416_(button_blots_on);
		button_spots_off = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_spots_off"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(2, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_spots_off", button_spots_off);
		this.m_142416_(button_spots_off);
		button_blots_off = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_blots_off"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(3, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_blots_off", button_blots_off);
		this.m_142416_(button_blots_off);
		// The confirm buttons are 134 wide: the left spans -4..130 and the right 158..292, so
		// their centres at 63 and 225 sit two pixels left of the box centres at 65 and 227.
		button_confirm_custom_phrase = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_confirm_custom_phrase"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(4, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 4, this.f_97736_ + 133, 134, 20).m_253136_();
		guistate.put("button:button_confirm_custom_phrase", button_confirm_custom_phrase);
		this.m_142416_(button_confirm_custom_phrase);
		button_confirm_custom_phrase1 = Button.m_253074_(Component.m_237115_("gui.miraculous_united.ladybug_menuphrases.button_confirm_custom_phrase1"), e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(5, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 133, 134, 20).m_253136_();
		guistate.put("button:button_confirm_custom_phrase1", button_confirm_custom_phrase1);
		this.m_142416_(button_confirm_custom_phrase1);
		// This image button reads a 72 by 44 texture with a vertical step of 22, so the file holds
		// two stacked 72 by 22 frames; at 113..185 its centre is one pixel left of the panel
		// centre at 150.
		imagebutton_lbbutton = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 169, 72, 22, 0, 0, 22, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lbbutton.png"), 72, 44, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new LadybugMenuphrasesButtonMessage(6, x, y, z));
			LadybugMenuphrasesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_lbbutton", imagebutton_lbbutton);
		this.m_142416_(imagebutton_lbbutton);
	}
}
