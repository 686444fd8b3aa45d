// Stand-in for Minecraft's text Style: colour and bold only.
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style(-1, false);
	public final int color;
	public final boolean bold;

	private Style(int color, boolean bold) {
		this.color = color;
		this.bold = bold;
	}

	/** withColor */
	public Style m_178520_(int color) {
		return new Style(color, bold);
	}

	/** withBold */
	public Style m_131136_(Boolean bold) {
		return new Style(color, bold);
	}
}
