// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings, open to additions.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder and features; Forge's also copies carvers and structure
	 * starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.surfaceBuilder;
		original.features.forEach((stage, list) -> this.features.put(stage, new ArrayList<>(list)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
