// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unbreaking, creative mode and undamageable items are not considered.
		damage += amount;
		if (damage >= item.maxDamage) {
			count = 0;
			onBroken.accept(entity);
		}
	}
}
