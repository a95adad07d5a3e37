// Stand-in for Minecraft's DefaultBiomeFeatures: they add vanilla terrain features (caves, dungeons, frozen tops),
// and no terrain is generated here, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { // withCavesAndCanyons
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { // withMonsterRoom
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) { // withFrozenTopLayer
	}
}
