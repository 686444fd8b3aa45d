// Stand-in for Minecraft's AbstractWidget: a labelled widget with a place and size.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		// Position and size are dropped here.
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scan, int modifiers) {
		return false;
	}
}
