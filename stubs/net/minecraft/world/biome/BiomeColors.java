// Stand-in for Minecraft's BiomeColors: the grass colour of the biome at a position (no blending here).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IWorldReader;

public class BiomeColors {
	public static int func_228358_a_(IWorldReader world, BlockPos pos) { // getGrassColor
		Biome biome = world.func_226691_t_(pos);
		return biome.effects.grassColor.orElseGet(() -> GrassColors.func_77480_a(Math.min(Math.max(biome.temperature, 0), 1),
				Math.min(Math.max(biome.downfall, 0), 1)));
	}
}
