// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, ItemUseContext.Direction face, ItemStack stack) {
		// Only allowEdit decides here, whereas Minecraft also consults the stack.
		return allowEdit;
	}

	public void func_213334_d(ItemUseContext.Hand hand) {
	}
}
