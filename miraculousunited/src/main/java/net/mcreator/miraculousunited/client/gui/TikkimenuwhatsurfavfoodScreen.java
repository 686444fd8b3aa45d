/*
 * Client screen for the TikkimenuwhatsurfavfoodMenu container that paints the shared 250 by 250
 * backdrop and seven translated lines of dialogue. Its first six lines use the same positions and
 * key suffixes as the what-are-you screen, and one more Tikki line is added below them. World,
 * position and player are copied from the container at construction, and m_7856_ only runs the
 * superclass setup.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.TikkimenuwhatsurfavfoodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkimenuwhatsurfavfoodScreen extends AbstractContainerScreen<TikkimenuwhatsurfavfoodMenu> {
	private final static HashMap<String, Object> guistate = TikkimenuwhatsurfavfoodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkimenuwhatsurfavfoodScreen(TikkimenuwhatsurfavfoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 5, the size at which m_7286_ draws this class's own texture before the larger
		// backdrop.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/tikkimenuwhatsurfavfood.png");

	@Override
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 first, so a colour left over from earlier drawing
		// does not affect these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The backdrop origin is -124, -116 from f_97735_ and f_97736_ with a 250 by 250 size, so
		// it reaches 126 to the right and 134 below that point.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/tikkimenuhuge.png"),
				this.f_97735_ - 124, this.f_97736_ - 116, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other codes reach the
		// superclass.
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
		// Lines sit at x -88, 9 apart: -74 and -65 for the you block, then -38, -29, -20, -11 and
		// -2 for Tikki, so a line added below would go at 7. The you block uses -1 and the Tikki
		// block uses -13057 as the fifth argument.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatsurfavfood.label_what_are_you"), -88,
				-65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatsurfavfood.label_i_am_tikki_the_kwami_of_creatio"), -88, -29,
				-13057, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatsurfavfood.label_you"), -88, -74, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuwhatsurfavfood.label_tikki"), -88, -38,
				-13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatsurfavfood.label_kwamis_are_magical_creatures_who"), -88, -20,
				-13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatsurfavfood.label_can_grant_humans_superpowers"), -88, -11,
				-13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuwhatsurfavfood.label_ask_the_people_from_over_5000_ye"), -88,
				-2, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
