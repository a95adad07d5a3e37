// Stand-in for Minecraft's FenceBlock: whether a fence connects to its neighbour on a side.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) { // canConnect
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
