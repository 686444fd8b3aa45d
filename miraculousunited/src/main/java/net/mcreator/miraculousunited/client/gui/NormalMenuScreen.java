/*
 * Provides the client screen for NormalMenuMenu, copying the world, block position and player from
 * the container when it is built. It draws one background texture, four translated text labels and
 * two buttons. Each button sends a NormalMenuButtonMessage with its id (0 or 1) and the
 * container's x, y, z to the server, and also runs NormalMenuButtonMessage.handleButtonAction on
 * the client with the same values. Both buttons are stored in the shared guistate map.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.NormalMenuButtonMessage;
import net.mcreator.miraculousunited.world.inventory.NormalMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NormalMenuScreen extends AbstractContainerScreen<NormalMenuMenu> {
	/**
	 * This is the same map object as NormalMenuMenu.guistate, so the entries written in m_7856_
	 * can be read through the menu class, and each later call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NormalMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_player;
	ImageButton imagebutton_lb_button1;

	public NormalMenuScreen(NormalMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 191 by 166 is used in m_7286_ both as the drawn size and as the texture size, so the PNG
		// is drawn at a 1:1 scale.
		this.f_97726_ = 191;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/normal_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It calls m_6915_ on the client player instead of
		// passing the key to super, and returns true so the key is consumed.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colours are packed ARGB ints, and they are negative because the top alpha bit is
		// set. The label positions are relative to the screen's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.normal_menu.label_ladybug_miraculous"), 50, 7, -10790053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.normal_menu.label_ladybug"), 5, 52, -2031616, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.normal_menu.label_customization"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.normal_menu.label_select_a_miraculous"), 48, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_player = Button.m_253074_(Component.m_237115_("gui.miraculous_united.normal_menu.button_player"), e -> {
			// The server and the local client both get id 0 and the container's coordinates, so
			// both sides run the action for the same button.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new NormalMenuButtonMessage(0, x, y, z));
			NormalMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_player", button_player);
		this.m_142416_(button_player);
		// The atlas is 20 by 40 and the hover offset is 20, so the normal image is the top 20 by
		// 20 square and the hovered image is the square below it.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 34, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new NormalMenuButtonMessage(1, x, y, z));
			NormalMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
