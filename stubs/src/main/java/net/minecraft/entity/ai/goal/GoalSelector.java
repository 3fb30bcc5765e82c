// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * Goals are only recorded here, while the game's selector also starts and ticks them.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
	}
}
