// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { // getBlock
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { // get
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { // with
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		ImmutableMap.Builder<Property<?>, Comparable<?>> changed = ImmutableMap.builder();
		values.forEach((key, old) -> changed.put(key, key == property ? value : old));
		return new BlockState(block, changed.build());
	}

	public Material func_185904_a() { // getMaterial
		return block.field_149764_J;
	}

	public boolean func_203425_a(Block other) { // isIn
		return block == other;
	}

	/**
	 * This is true only for the one block Blocks.field_150350_a, unlike Minecraft, which also
	 * counts its other air blocks, such as cave air.
	 */
	public boolean func_196958_f() { // isAir
		return block == Blocks.field_150350_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
