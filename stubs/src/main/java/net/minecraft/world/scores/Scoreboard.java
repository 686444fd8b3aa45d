// Stand-in for Minecraft's Scoreboard: teams by name, one team per member.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	public final Map<String, PlayerTeam> teams = new LinkedHashMap<>();

	/** addPlayerTeam */
	public PlayerTeam m_83492_(String name) {
		// An existing name returns its team here; Minecraft throws instead.
		if (teams.containsKey(name))
			return teams.get(name);
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/** getPlayerTeam */
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** addPlayerToTeam */
	public boolean m_6546_(String member, PlayerTeam team) {
		teams.values().forEach(t -> t.players.remove(member));
		return team.players.add(member);
	}
}
