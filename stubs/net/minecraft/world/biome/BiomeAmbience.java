// Stand-in for Minecraft's BiomeAmbience: a biome's colours, kept so they can be read back.
package net.minecraft.world.biome;

import java.util.Optional;

/**
 * An unset fog, water, water-fog or sky colour is 0 here, where Minecraft's build throws.
 */
public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Optional<Integer> foliageColor;
	public final Optional<Integer> grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int color) { // setFogColor
			this.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) { // setWaterColor
			this.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) { // setWaterFogColor
			this.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) { // withSkyColor
			this.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) { // withFoliageColor
			this.foliageColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) { // withGrassColor
			this.grassColor = Optional.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() { // build
			return new BiomeAmbience(this);
		}
	}
}
