// Stand-in for Minecraft's RandomPatchFeature: places its config's block at the position (one plant: the
// patch's spread over its tries is not simulated) and reports it placed.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		config.blockPlacer.func_225567_a_(world, pos, config.stateProvider.func_225574_a_(random, pos), random);
		return true;
	}
}
