// Stand-in for Minecraft's MonsterEntity, with what it takes from LivingEntity and MobEntity.
package net.minecraft.entity.monster;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SharedMonsterAttributes.Attribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private final AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public float health;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	/**
	 * Ignores its flag, which Minecraft records on the entity.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// Takes the damage, and dies with its drops when no health is left.
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, invulnerability and hurt cooldown are not applied here, so the full amount comes
		// off.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean wasRecentlyHit) {
	}

	public void func_70636_d() {
	}

	public static boolean func_223324_d(EntityType<?> type, IWorld world, BlockPos pos, Random random) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();

		public void func_75776_a(int priority, Object goal) {
			goals.put(goal, priority);
		}
	}

	public static class AttributeMap extends HashMap<Attribute, AttributeInstance> {
		public AttributeInstance func_111150_b(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance();
			// Registering an attribute again silently replaces its instance here, while
			// Minecraft's map throws.
			put(attribute, instance);
			return instance;
		}
	}

	public static class AttributeInstance {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
