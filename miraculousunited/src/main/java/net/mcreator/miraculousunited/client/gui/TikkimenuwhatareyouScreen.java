/*
 * Client screen for the TikkimenuwhatareyouMenu container that paints the shared 250 by 250
 * backdrop and a fixed dialogue of six translated lines. World, position and player are copied
 * from the container when the screen is built, and m_7856_ only runs the superclass setup.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.TikkimenuwhatareyouMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkimenuwhatareyouScreen extends AbstractContainerScreen<TikkimenuwhatareyouMenu> {
	private final static HashMap<String, Object> guistate = TikkimenuwhatareyouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkimenuwhatareyouScreen(TikkimenuwhatareyouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 5, which m_7286_ uses as the size of this class's own texture.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/tikkimenuwhatareyou.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it; this order decides which
	 * layer is drawn over which.
	 */
	@Override
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the two texture draws and is
		// disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/tikkimenuhuge.png"),
				this.f_97735_ - 124, this.f_97736_ - 116, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is answered by m_6915_ on f_96541_.f_91074_ and reported as handled; other keys
		// fall through to the superclass.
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
		// All lines share x -88 and step down by 9: you at -74, what_are_you at -65, then tikki at
		// -38 and the Tikki reply at -29, -20 and -11. The you lines use -1 and the Tikki lines
		// use -13057 as the fifth argument, so a new line should take the value of its own block.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatareyou.label_what_are_you"), -88, -65, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatareyou.label_i_am_tikki_the_kwami_of_creatio"),
				-88, -29, -13057, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatareyou.label_you"), -88, -74, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatareyou.label_tikki"), -88, -38, -13057,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatareyou.label_kwamis_are_magical_creatures_who"), -88, -20,
				-13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatareyou.label_can_grant_humans_superpowers"), -88, -11,
				-13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
