/*
 * Uses the dark_dimension item on the top face of a ground block in an empty overworld. One test
 * expects a portal block one block up and one point of wear out of 64. Another expects FAIL and no
 * change when the player may not edit. A third expects no overwrite when the spot above is already
 * stone.
 */
package net.mcreator.probuildersoremod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.probuildersoremod.world.dimension.DarkDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DarkDimensionTest extends ModTest {
	/**
	 * ABOVE is GROUND raised by one, which is the block touching the UP face.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	/**
	 * JUnit creates a fresh instance for each test method, so every test gets its own world,
	 * player and stack.
	 */
	final World world = new World(DimensionType.field_223227_a_);
	final PlayerEntity player = new PlayerEntity(world);
	final ItemStack igniter = new ItemStack(item("dark_dimension"), 1);

	ActionResultType useOnTop() {
		return igniter.item.func_195939_a(new ItemUseContext(player, igniter, GROUND, ItemUseContext.Direction.UP));
	}

	@Test
	void putsThePortalBesideTheFaceAndWears() {
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(DarkDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.damage);
		assertEquals(64, igniter.item.maxDamage);
	}

	@Test
	void failsAndChangesNothingWhereThePlayerMayNotEdit() {
		// Editing is denied here, so the use must fail before it places a block or adds wear.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, igniter.damage);
	}

	@Test
	void placesNothingWhereTheSpotIsNotAir() {
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		// The result is not checked; only the block left at ABOVE matters.
		useOnTop();
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
	}
}
