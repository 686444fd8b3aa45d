/*
 * Client-side container screen for HelpcaptureMenu that shows four translated text lines over a
 * page image and the shared bugphonemenu backdrop. It has no buttons. The constructor copies the
 * world, position and player from the menu and sets a 55 by 55 page. Key code 256 is consumed to
 * call m_6915_ on f_96541_.f_91074_ instead of passing to super.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.HelpcaptureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpcaptureScreen extends AbstractContainerScreen<HelpcaptureMenu> {
	/**
	 * Static map shared with the menu and all instances; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = HelpcaptureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpcaptureScreen(HelpcaptureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the page image's draw size, 55 by 55.
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/helpcapture.png");

	/**
	 * m_280273_ draws first, super on top of it, and m_280072_ last over everything.
	 */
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
		// The 162 by 170 backdrop is drawn after this image at offsets -54 and -60. It therefore
		// fully covers the page's 55 by 55 rectangle.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key code 256 from reaching super; other keys go through.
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

	/**
	 * Lines run down from y -52 to -13 in steps of about 13, all with -1 as the colour argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpcapture.label_another_ability_the_ladybug_hold"), -44, -52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpcapture.label_holder_has_is_to"), -51, -39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpcapture.label_that_is_important_to_keep_the_ak"), -52, -26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.helpcapture.label_akumas_from_multiplying"), -37, -13, -1, false);
	}

	/**
	 * Adds nothing beyond super, so this screen registers no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
