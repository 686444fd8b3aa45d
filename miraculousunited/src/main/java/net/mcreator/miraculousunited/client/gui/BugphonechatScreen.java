/*
 * Client screen for the phone chat menu: it draws the same 55 by 55 base and phone overlay as
 * BugphoneScreen, adds a text field named Texts and two 20 by 20 image buttons, and shows one
 * label. The buttons send BugphonechatButtonMessage ids 0 and 1 with the menu's x, y, z to the
 * server and also run handleButtonAction locally. Texts is created in m_7856_, and m_88315_,
 * m_7933_ and m_181908_ all dereference it, so they rely on m_7856_ having run first.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.BugphonechatButtonMessage;
import net.mcreator.miraculousunited.world.inventory.BugphonechatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugphonechatScreen extends AbstractContainerScreen<BugphonechatMenu> {
	private final static HashMap<String, Object> guistate = BugphonechatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a new EditBox each time it does.
	 */
	EditBox Texts;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_globalbutton1;

	public BugphonechatScreen(BugphonechatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/bugphonechat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Texts is drawn explicitly here, after super and before m_280072_ runs.
		Texts.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Texts.m_93696_() is true, every key except 256 goes to Texts and its result is
		// returned as is, so super never sees the key even when Texts returns false.
		if (Texts.m_93696_())
			return Texts.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Texts.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonechat.label_select_who_to_send_it_to"), -38, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Texts = new EditBox(this.f_96547_, this.f_97735_ - 32, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.miraculous_united.bugphonechat.Texts")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each update, m_94167_ receives the translated Texts label while m_94155_()
				// is empty and null otherwise, so the label text is held only while the field is
				// empty. The m_94192_ override below repeats the same check after cursor changes.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.miraculous_united.bugphonechat.Texts").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.miraculous_united.bugphonechat.Texts").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here, because the overrides only act on later calls to m_94164_ or m_94192_.
		Texts.m_94167_(Component.m_237115_("gui.miraculous_united.bugphonechat.Texts").getString());
		Texts.m_94199_(32767);
		// Stored under "text:Texts" in the static guistate map, so code holding that map can reach
		// the current field by this key. The buttons below use keys that start with "button:".
		guistate.put("text:Texts", Texts);
		m_7787_(Texts);
		// Each button is 20 by 20 on screen and comes from a 20 by 40 texture, with the offset of
		// 20 picking the lower half on hover. Button 0 sits 25 units below button 1, at the same x
		// of -72.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 33, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphonechatButtonMessage(0, x, y, z));
			BugphonechatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button1", this.imagebutton_lb_button1);
		this.m_142416_(this.imagebutton_lb_button1);
		this.imagebutton_globalbutton1 = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 58, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_globalbutton1.png"), 20, 40, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphonechatButtonMessage(1, x, y, z));
			BugphonechatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_globalbutton1", this.imagebutton_globalbutton1);
		this.m_142416_(this.imagebutton_globalbutton1);
	}
}
