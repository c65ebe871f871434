// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class OreFeature {
	public OreFeature(Function<Map<String, Object>, OreFeatureConfig> deserializer) {
	}

	// Puts the config's block where the filler accepts the block that is there.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Sets one block and ignores size and random, whereas Minecraft's spreads a vein of about
		// size blocks.
		return config.target().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state(), 2);
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}

	public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement.ConfiguredPlacement placement) {
		public ConfiguredFeature func_227228_a_(Placement.ConfiguredPlacement placement) {
			return new ConfiguredFeature(feature, config, placement);
		}
	}
}
