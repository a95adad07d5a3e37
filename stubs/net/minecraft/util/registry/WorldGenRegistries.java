// Stand-in for Minecraft's WorldGenRegistries: the built-in world generation registries the mod fills.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * These start empty here; Minecraft's are filled with the vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>(); // CONFIGURED_FEATURE
	public static final Registry<Biome> field_243657_i = new MutableRegistry<>(); // BIOME
}
