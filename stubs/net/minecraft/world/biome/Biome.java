// Stand-in for Minecraft's Biome: what it is built with, kept so it can be read back. Its generation settings are
// replaced once the BiomeLoadingEvent has added to them, as Forge does.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Building here never checks that each setting was given: a missing one stays null or 0, where
 * Minecraft's build throws. RainType and Category hold only a few of Minecraft's values.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final BiomeAmbience effects;
	public final MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	private Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, OCEAN, EXTREME_HILLS
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) { // category
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) { // depth
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) { // scale
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) { // setEffects
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { // withMobSpawnSettings
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) { // withGenerationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() { // build
			return new Biome(this);
		}
	}
}
