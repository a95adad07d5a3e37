// Stand-in for Minecraft's Registry: names and values, each way.
package net.minecraft.util.registry;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension")); // DIMENSION_KEY
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome")); // BIOME_KEY
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) { // register
		((Registry<T>) registry).entries.put(name, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) { // getKey
		return entries.inverse().get(value);
	}

	public T func_82594_a(ResourceLocation name) { // getOrDefault
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() { // keySet
		return entries.keySet();
	}
}
