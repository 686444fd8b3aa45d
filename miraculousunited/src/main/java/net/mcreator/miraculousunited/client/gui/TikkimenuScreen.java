/*
 * Client screen for the TikkimenuMenu container that paints two textures and adds five buttons
 * placed relative to f_97735_ and f_97736_. World, block position and player are copied from the
 * container once, at construction. Four of the buttons, when pressed, send a
 * TikkimenuButtonMessage with a fixed id and the stored x, y, z to the server, and also run
 * handleButtonAction on this side with the same values. Each button is also stored in the static
 * guistate map shared with TikkimenuMenu.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.TikkimenuButtonMessage;
import net.mcreator.miraculousunited.world.inventory.TikkimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkimenuScreen extends AbstractContainerScreen<TikkimenuMenu> {
	/**
	 * Static and taken from TikkimenuMenu, so all instances share one map; each m_7856_ call
	 * overwrites the buttons that an earlier call stored.
	 */
	private final static HashMap<String, Object> guistate = TikkimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkimenuScreen(TikkimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 5, and m_7286_ draws this class's own texture at 5 by 5; the visible
		// backdrop is a separate 250 by 250 texture.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/tikkimenu.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The offsets are -124 and -116 from f_97735_ and f_97736_, so the 250 by 250 texture
		// spans x -124 to 126 and y -116 to 134 around that point; all five button rectangles fit
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/tikkimenuhuge.png"),
				this.f_97735_ - 124, this.f_97736_ - 116, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it.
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
	}

	Button button_fav_f;
	Button button_what;
	Button button_whats_y;
	Button button_how_d;
	Button button_kwami_s;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 3 go to fav_f, what, whats_y and how_d, in that order. The bounds are offsets
		// plus a width and a height of 20; for example, fav_f covers x -25 to 26 and y -106 to
		// -86.
		this.button_fav_f = Button
				.m_253074_(Component.m_237115_("gui.miraculous_united.tikkimenu.button_fav_f"), e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new TikkimenuButtonMessage(0, x, y, z));
					TikkimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -25, this.f_97736_ + -106, 51, 20).m_253136_();
		// Keys are "button:" followed by the field name, the same pattern each button below uses.
		guistate.put("button:button_fav_f", button_fav_f);
		this.m_142416_(button_fav_f);
		this.button_what = Button
				.m_253074_(Component.m_237115_("gui.miraculous_united.tikkimenu.button_what"), e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new TikkimenuButtonMessage(1, x, y, z));
					TikkimenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 63, this.f_97736_ + -17, 46, 20).m_253136_();
		guistate.put("button:button_what", button_what);
		this.m_142416_(button_what);
		this.button_whats_y = Button
				.m_253074_(Component.m_237115_("gui.miraculous_united.tikkimenu.button_whats_y"), e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new TikkimenuButtonMessage(2, x, y, z));
					TikkimenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + -26, this.f_97736_ + 65, 61, 20).m_253136_();
		guistate.put("button:button_whats_y", button_whats_y);
		this.m_142416_(button_whats_y);
		this.button_how_d = Button
				.m_253074_(Component.m_237115_("gui.miraculous_united.tikkimenu.button_how_d"), e -> {
					MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new TikkimenuButtonMessage(3, x, y, z));
					TikkimenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + -106, this.f_97736_ + -24, 51, 20).m_253136_();
		guistate.put("button:button_how_d", button_how_d);
		this.m_142416_(button_how_d);
		this.button_kwami_s = Button
				.m_253074_(Component.m_237115_("gui.miraculous_united.tikkimenu.button_kwami_s"), e -> {
				}).m_252987_(this.f_97735_ + -23, this.f_97736_ + -24, 61, 20).m_253136_();
		guistate.put("button:button_kwami_s", button_kwami_s);
		this.m_142416_(button_kwami_s);
	}
}
