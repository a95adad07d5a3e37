// Stand-in for Minecraft's StateContainer: the properties a block was given, and its base state, which takes
// the first allowed value of each.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() { // getBaseState
		return baseState;
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) { // add
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(StateContainer.IFactory<O, S> factory) { // create
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>(factory.create(owner, values.build()));
		}
	}
}
