// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal {
	/**
	 * An empty body; Minecraft's goal keeps its settings.
	 */
	public RandomWalkingGoal(MonsterEntity creature, double speed) {
	}
}
