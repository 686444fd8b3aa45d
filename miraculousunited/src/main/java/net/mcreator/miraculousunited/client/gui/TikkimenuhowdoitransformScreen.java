/*
 * Client screen for the TikkimenuhowdoitransformMenu container that shows a fixed exchange of text
 * lines over the shared 250 by 250 backdrop; m_7856_ only runs the superclass setup. Most lines
 * are translation keys. Two are strings returned by ReturnlbphrasweProcedure and
 * ReturndetransformphraselbProcedure for the player copied from the container, and these are
 * fetched again on every m_280003_ call rather than stored.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.procedures.ReturndetransformphraselbProcedure;
import net.mcreator.miraculousunited.procedures.ReturnlbphrasweProcedure;
import net.mcreator.miraculousunited.world.inventory.TikkimenuhowdoitransformMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkimenuhowdoitransformScreen extends AbstractContainerScreen<TikkimenuhowdoitransformMenu> {
	private final static HashMap<String, Object> guistate = TikkimenuhowdoitransformMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkimenuhowdoitransformScreen(TikkimenuhowdoitransformMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 5, the size m_7286_ uses for this class's own texture; the readable area is the
		// 250 by 250 texture drawn after it.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/tikkimenuhowdoitransform.png");

	@Override
public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only between these calls. The 250 by 250 texture is placed at -124, -116
		// from f_97735_ and f_97736_, the same placement the other Tikki menu screens use.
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
		// Code 256 is handled by m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// the superclass.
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
		// Within a speaker block, lines sit 9 apart: the you lines at -74 then -65, the Tikki
		// lines at -38 then -29. The procedure lines move in steps of 18 (-29, -11, 7, 25) and are
		// indented 9 from the line above them (-79 against -88, -43 against -52).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuhowdoitransform.label_what_are_you"), -88, -65,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuhowdoitransform.label_i_am_tikki_the_kwami_of_creatio"),
				-88, -29, -13057, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuhowdoitransform.label_you"), -88, -74, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.miraculous_united.tikkimenuhowdoitransform.label_tikki"), -88, -38,
				-13057, false);
		// The procedure is recomputed from entity on every call, and its result goes to m_280056_
		// rather than m_280614_, unlike the translated lines.
		guiGraphics.m_280056_(this.f_96547_, ReturnlbphrasweProcedure.execute(entity), -79, -11, -13057,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.miraculous_united.tikkimenuhowdoitransform.label_and_to_detransform"), -52, 7, -13057,
				false);
		guiGraphics.m_280056_(this.f_96547_, ReturndetransformphraselbProcedure.execute(entity), -43, 25,
				-13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
