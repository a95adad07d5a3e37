// Stand-in for Forge's ForgeRegistry: entries by their registry names, kept in a vanilla registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Registry<V> store;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType, Registry<V> store) {
		this.superType = (Class<V>) superType;
		this.store = store;
	}

	/**
	 * Unlike Forge, nothing here rejects a null registry name or an entry of the wrong type; the
	 * entry goes straight to the vanilla register call.
	 */
	@Override
	public void register(V value) {
		Registry.func_218322_a(store, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		for (ResourceLocation key : store.func_148742_b())
			values.add(store.func_82594_a(key));
		return values;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
