// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class HurtByTargetGoal {
	/**
	 * An empty body; Minecraft's goal keeps its owner.
	 */
	public HurtByTargetGoal(MonsterEntity creature) {
	}
}
