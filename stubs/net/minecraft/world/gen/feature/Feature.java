// Stand-in for Minecraft's Feature. Of the vanilla features only the random patch is placed here (see
// RandomPatchFeature); trees and flowers are not grown, as no terrain is generated.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null); // TREE
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_); // RANDOM_PATCH
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig.field_236587_a_); // FLOWER

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { // withConfiguration
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) { // generate
		return false;
	}

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) { // isAirAt
		return world.func_180495_p(pos).func_196958_f();
	}
}
