// Stand-in for Minecraft's BlockColors: a colour handler per block.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) { // register
		for (Block block : blocks)
			colors.put(block, color);
	}

	public int func_228054_a_(BlockState state, IWorldReader world, BlockPos pos, int tintIndex) { // getColor: -1 for an untinted block
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
