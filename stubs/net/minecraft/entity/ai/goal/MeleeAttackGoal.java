// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal {
	/**
	 * An empty body; Minecraft's goal keeps its settings.
	 */
	public MeleeAttackGoal(MonsterEntity creature, double speed, boolean useLongMemory) {
	}
}
