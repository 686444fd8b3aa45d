/*
 * Client screen for AlchemytableguiMenu that draws two stacked textures and adds no buttons,
 * labels or text fields. The constructor copies position and player data from the menu, and
 * guistate is the same static map the menu holds.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.AlchemytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemytableguiScreen extends AbstractContainerScreen<AlchemytableguiMenu> {
	private final static HashMap<String, Object> guistate = AlchemytableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemytableguiScreen(AlchemytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 151 and 158, are reused by m_7286_ as both the drawn size and the
		// texture size of alchemytablegui.png.
		this.f_97726_ = 151;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/alchemytablegui.png");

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
		// Drawn after the base, this texture lies on top of it. At 152 by 84, placed one unit left
		// of and five above the base corner, it covers only the upper part of the 151 by 158 base.
		// A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/alchemytablefixedforsure.png"), this.f_97735_ - 1, this.f_97736_ - 5, 0, 0, 152, 84, 152, 84);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// falls through.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
