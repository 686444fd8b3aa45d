/*
 * Client-side container screen for BugphonelocationMenu that shows one line of text computed by
 * ReturnladybuglocationProcedure and a single image button. The constructor copies the world,
 * position and player from the menu. The label pass and the button callback both use these copied
 * values. m_7856_ builds the button and registers it in the shared guistate map under
 * "button:imagebutton_lb_button1". A click sends button id 0 with the position to the server and
 * also runs the same handler locally.
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.BugphonelocationButtonMessage;
import net.mcreator.miraculousunited.procedures.ReturnladybuglocationProcedure;
import net.mcreator.miraculousunited.world.inventory.BugphonelocationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugphonelocationScreen extends AbstractContainerScreen<BugphonelocationMenu> {
	/**
	 * Static map shared with the menu and every instance of this screen; m_7856_ stores the button
	 * here.
	 */
	private final static HashMap<String, Object> guistate = BugphonelocationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_; null until that runs.
	 */
	ImageButton imagebutton_lb_button1;

	public BugphonelocationScreen(BugphonelocationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 55 by 55 page, drawn under the 162 by 170 backdrop offset by -54 and -60.
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/bugphonelocation.png");

	/**
	 * m_280273_ first, then super, then m_280072_, so each later step paints over the earlier
	 * ones.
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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 by calling m_6915_ and returning true; other keys reach super.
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
		// The procedure runs on every label pass, so the text follows changes in world or player
		// state without a tick hook.
		guiGraphics.m_280056_(this.f_96547_, ReturnladybuglocationProcedure.execute(world, x, y, z, entity), -12, -33, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlas is 20 by 40, holding two 20 by 20 frames stacked; the third 20 selects the lower
		// frame when hovered.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 40, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			// Id 0 and the menu's x, y, z go both to the server and to handleButtonAction on this
			// client, in that order.
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphonelocationButtonMessage(0, x, y, z));
			BugphonelocationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of m_7856_ replaces this entry with the new button, since the key is fixed.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
