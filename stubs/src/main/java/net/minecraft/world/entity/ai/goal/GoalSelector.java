// Stand-in for Minecraft's GoalSelector: a mob's goals, each started when it can be used, ticked while it runs and stopped when it can't go on.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here, unlike Minecraft.
		goals.add(goal);
	}

	/** tick */
	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
		running.forEach(Goal::m_8037_);
	}
}
