/*
 * Client screen for the TikkimenusettingsMenu container that paints the shared 250 by 250 backdrop
 * and one translated label, with no widgets of its own. World, position and player are copied from
 * the container at construction.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.world.inventory.TikkimenusettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkimenusettingsScreen extends AbstractContainerScreen<TikkimenusettingsMenu> {
	private final static HashMap<String, Object> guistate = TikkimenusettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkimenusettingsScreen(TikkimenusettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 5; this becomes the draw size of the class's own texture in m_7286_.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/tikkimenusettings.png");

	@Override
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The first texture fills the 5 by 5 area at f_97735_, f_97736_. The second, 250 by 250,
		// starts 124 to the left and 116 above that point, so the 5 by 5 area sits near its middle
		// (124 to 129 of 250 across).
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
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without reaching the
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
		// This is the only label. It reuses the label_what_are_you key name under the
		// tikkimenusettings prefix and is drawn at -7, -29 with -1 as its fifth argument.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenusettings.label_what_are_you"), -7, -29, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
