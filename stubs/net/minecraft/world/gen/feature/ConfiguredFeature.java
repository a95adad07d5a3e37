// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, and the placements it was decorated with
// (kept so they can be read back).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a; // feature
	public final FC field_222738_b; // config
	public final List<Object> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { // withPlacement
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) { // repeat
		placements.add(count);
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { // generate
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
