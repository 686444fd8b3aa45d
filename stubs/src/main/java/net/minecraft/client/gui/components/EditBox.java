// Stand-in for Minecraft's EditBox: a text field with a value and a suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** insertText */
	public void m_94164_(String text) {
		// This appends at the end, not at the cursor as Minecraft does, and then truncates the
		// whole value to the maximum length.
		m_94144_(value + text);
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength */
	public void m_94199_(int n) {
		maxLength = n;
	}

	/** tick */
	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.drawn.add("box " + (value.isEmpty() && suggestion != null ? "(" + suggestion + ")" : value));
	}
}
