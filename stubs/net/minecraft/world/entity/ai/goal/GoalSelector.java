// A stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// Unlike Minecraft, a second goal at one priority replaces the first.
		availableGoals.put(priority, goal);
	}
}
