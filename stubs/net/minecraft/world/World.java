// Stand-in for Minecraft's World: block states by position (air elsewhere), a biome per position, its dimension
// and a Random. It is a server world: isRemote is false.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random(); // rand
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final DynamicRegistries registries = new DynamicRegistries();

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() { // getDimensionKey
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return false;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.get(pos);
	}

	public void setBiome(BlockPos pos, Biome biome) { // this stand-in generates no terrain: a biome is set by hand
		biomes.put(pos, biome);
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}
}
