// Stand-in for Minecraft's DynamicRegistries: a world's registries. The only one reached here is the biome
// registry, which is the built-in one.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) { // getRegistry
		// Every key but biome throws here; Minecraft also serves its other registries.
		if ((Object) key == Registry.field_239720_u_)
			return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
