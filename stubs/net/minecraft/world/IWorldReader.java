// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	Biome func_226691_t_(BlockPos pos); // getBiome

	DynamicRegistries func_241828_r(); // getDynamicRegistries

	boolean func_201670_d(); // isRemote

	default boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_196958_f();
	}
}
