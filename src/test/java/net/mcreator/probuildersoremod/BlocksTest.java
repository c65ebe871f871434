/*
 * Checks the mod's storage and ore blocks: hardness, resistance, harvest tool and level, and a
 * single drop with its count. It also checks that every biome's first underground-ore feature
 * places dark matter ore. The feature tests build small in-memory worlds, set stone at one fixed
 * position and run that feature there directly.
 */
package net.mcreator.probuildersoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 20, 0);

	@Test
	void storageBlocksDropThemselves() {
		assertBlock("copper_block", 3f, 25f, ToolType.PICKAXE, 1, "copper_block", 1);
		// This block expects no tool, so a null tool and level 0 are part of the compared list.
		assertBlock("titanium_block_2", 3.5f, 48f, null, 0, "titanium_block_2", 1);
	}

	@Test
	void darkmatterOreDropsTwoIngots() {
		// The ore's one drop is two ingots rather than the ore itself.
		assertBlock("darkmatter_ore", 3f, 30f, ToolType.PICKAXE, 2, "dark_matter_ingot", 2);
	}

	static void assertBlock(String name, float hardness, float resistance, ToolType tool, int level, String drop, int count) {
		var properties = block(name).properties;
		// Comparing two lists reports every mismatched property in a single failure message.
		assertEquals(Arrays.asList(hardness, resistance, tool, level),
				Arrays.asList(properties.hardness, properties.resistance, properties.harvestTool, properties.harvestLevel));
		// Called with a null state and a null builder, so the drop code under test must not read
		// them.
		var drops = block(name).func_220076_a(null, null);
		assertEquals(List.of(item(drop), count), List.of(drops.get(0).item, drops.get(0).count));
		// Runs after drops.get(0), so an empty drop list fails with an index error before reaching
		// this check.
		assertEquals(1, drops.size());
	}

	@Test
	void everyBiomeGetsDarkmatterVeinsInTheOverworld() {
		for (var biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first underground-ore feature of each biome is inspected.
			var feature = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			assertEquals(List.of(block("darkmatter_ore"), 9), List.of(feature.config().state().func_177230_c(), feature.config().size()));
			// Compared as a whole, so this relies on the equals of ConfiguredPlacement and
			// CountRangeConfig.
			assertEquals(new Placement.ConfiguredPlacement(Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)), feature.placement());
		}
		World world = stoneWorld(DimensionType.field_223227_a_);
		// In the overworld the feature must succeed and replace the stone at POS.
		assertTrue(place(world));
		assertSame(block("darkmatter_ore"), world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void oreRefusesOtherDimensionsAndBlocksOtherThanStone() {
		// A newly created DimensionType is not the overworld constant, so it serves for any other
		// dimension.
		World nether = stoneWorld(new DimensionType());
		assertFalse(place(nether));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
		// With no stone set, POS holds nothing, and the feature must place nothing and report
		// false.
		World air = new World(DimensionType.field_223227_a_);
		assertFalse(place(air));
		assertTrue(air.blocks.isEmpty());
	}

	static World stoneWorld(DimensionType type) {
		World world = new World(type);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	static boolean place(World world) {
		// Takes the first biome's feature. The previous test shows that every biome carries the
		// same one.
		var feature = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// The two arguments passed as null must not be needed for placement to succeed.
		return feature.feature().func_212245_a(world, null, null, POS, feature.config());
	}
}
