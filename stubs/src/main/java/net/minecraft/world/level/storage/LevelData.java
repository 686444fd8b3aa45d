// Stand-in for Minecraft's LevelData: the level's game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	/** getGameRules */
	public GameRules m_5470_() {
		return rules;
	}
}
