// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal {
	/**
	 * An empty body; Minecraft's goal keeps its owner.
	 */
	public LookRandomlyGoal(MonsterEntity creature) {
	}
}
