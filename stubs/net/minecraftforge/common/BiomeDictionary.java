// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		for (BiomeDictionary.Type type : added)
			types.computeIfAbsent(biome, key -> new HashSet<>()).add(type);
	}

	public static boolean hasType(RegistryKey<Biome> biome, BiomeDictionary.Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Only four types exist here; Forge defines many more, such as FOREST.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type OCEAN = new BiomeDictionary.Type("OCEAN");
		public static final BiomeDictionary.Type OVERWORLD = new BiomeDictionary.Type("OVERWORLD");
		public static final BiomeDictionary.Type NETHER = new BiomeDictionary.Type("NETHER");
		public static final BiomeDictionary.Type END = new BiomeDictionary.Type("END");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
