// Stand-in for Blaze3D's Window: a fixed GUI size.
package com.mojang.blaze3d.platform;

/**
 * Always 427 by 240, unlike the game, where these follow the window size and GUI scale.
 */
public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		return 427;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 240;
	}
}
