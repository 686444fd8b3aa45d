/*
 * Client screen for the phone menu: it draws a 55 by 55 base texture under a larger phone overlay,
 * prints a time label using a value from ReturntimenowProcedure, and adds four icon buttons. Three
 * of the buttons send a BugphoneButtonMessage to the server with ids 0 to 2 and the menu's x, y,
 * z, and also run the same action locally. The camera button has an empty handler. Every button is
 * stored in the static guistate map shared with BugphoneMenu, under a key that starts with
 * "button:".
 */
package net.mcreator.miraculousunited.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousunited.MiraculousUnitedMod;
import net.mcreator.miraculousunited.network.BugphoneButtonMessage;
import net.mcreator.miraculousunited.procedures.ReturntimenowProcedure;
import net.mcreator.miraculousunited.world.inventory.BugphoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugphoneScreen extends AbstractContainerScreen<BugphoneMenu> {
	private final static HashMap<String, Object> guistate = BugphoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, which builds all four buttons again each time it runs.
	 */
	ImageButton imagebutton_locationicon;
	ImageButton imagebutton_phoneicon;
	ImageButton imagebutton_moreicon;
	ImageButton imagebutton_cameraicon;

	public BugphoneScreen(BugphoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 55;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_united:textures/screens/bugphone.png");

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
		// The overlay spans 162 by 170, starting 54 left of and 60 above the base corner. It
		// therefore reaches from -54 to +108 horizontally and from -60 to +110 vertically, and
		// each button placed in m_7856_ falls inside that span.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_united:textures/screens/bugphonemenu.png"), this.f_97735_ - 54, this.f_97736_ - 60, 0, 0, 162, 170, 162, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returns true; other keys go
		// to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_united.bugphone.label_time"), 16, -25, -1, false);
		// ReturntimenowProcedure.execute() is called on every label draw, so the shown time is
		// fetched again each time rather than cached. It sits 11 units below the label, which is
		// drawn at offset 16, -25.
		guiGraphics.m_280056_(this.f_96547_, ReturntimenowProcedure.execute(), 14, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each icon is 12 by 12 on screen and comes from a 12 by 24 texture, with the offset of 12
		// selecting the lower half on hover. Sending the message and then calling
		// handleButtonAction with the same id runs the action on both the server and the client.
		this.imagebutton_locationicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 58, 12, 12, 0, 0, 12, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_locationicon.png"), 12, 24, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphoneButtonMessage(0, x, y, z));
			BugphoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is overwritten each time m_7856_ runs, so guistate holds only the latest
		// button instance.
		guistate.put("button:imagebutton_locationicon", this.imagebutton_locationicon);
		this.m_142416_(this.imagebutton_locationicon);
		this.imagebutton_phoneicon = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 59, 12, 12, 0, 0, 12, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_phoneicon.png"), 12, 24, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphoneButtonMessage(1, x, y, z));
			BugphoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_phoneicon", this.imagebutton_phoneicon);
		this.m_142416_(this.imagebutton_phoneicon);
		this.imagebutton_moreicon = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 59, 12, 12, 0, 0, 12, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_moreicon.png"), 12, 24, e -> {
			MiraculousUnitedMod.PACKET_HANDLER.sendToServer(new BugphoneButtonMessage(2, x, y, z));
			BugphoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_moreicon", this.imagebutton_moreicon);
		this.m_142416_(this.imagebutton_moreicon);
		// The camera button passes an empty handler, so clicking it neither sends a message nor
		// calls handleButtonAction.
		this.imagebutton_cameraicon = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 59, 12, 12, 0, 0, 12, new ResourceLocation("miraculous_united:textures/screens/atlas/imagebutton_cameraicon.png"), 12, 24, e -> {
		});
		guistate.put("button:imagebutton_cameraicon", this.imagebutton_cameraicon);
		this.m_142416_(this.imagebutton_cameraicon);
	}
}
