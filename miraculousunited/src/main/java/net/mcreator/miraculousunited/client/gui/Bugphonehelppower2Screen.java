/*
 * Client-side container screen for Bugphonehelppower2Menu that shows six translated text lines
 * over two stacked images and has no buttons. The constructor copies the world, position and
 * player from the menu and sets a 55 by 55 area. m_7286_ paints the page image and then the shared
 * bugphonemenu backdrop. m_280003_ then writes the labels at signed offsets.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.Bugphonehelppower2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bugphonehelppower2Screen extends AbstractContainerScreen<Bugphonehelppower2Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares it with the menu;
	 * nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = Bugphonehelppower2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bugphonehelppower2Screen(Bugphonehelppower2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the draw size of the page image in m_7286_.
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/bugphonehelppower_2.png");

	/**
	 * Order matters: m_280273_ draws first so super's output covers it, and m_280072_ runs last
	 * over both.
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
		// The backdrop drawn next spans -54..108 by -60..110 around the same anchor, so it fully
		// covers this 55 by 55 image. The page shows only where blending lets it through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from also handling key code 256; any other key falls through
		// unchanged.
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
	 * Six lines run down from y -51 to 13, all with -1 as the colour argument; each key needs a
	 * matching translation entry.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_another_ability_the_ladybug_hold"), -48, -51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_holder_has_is_to"), -54, -41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_that_is_important_to_keep_the_ak"), -50, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_akumas_from_multiplying"), -51, -12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_in"), -56, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphonehelppower_2.label_miraculous_username"), -35, 13, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
