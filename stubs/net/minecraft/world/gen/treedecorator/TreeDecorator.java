// Stand-in for Minecraft's TreeDecorator: decorates a grown tree by placing blocks through its hooks. The vanilla
// vine and cocoa blocks are not in this stand-in, so the base hooks place nothing.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_(); // getDecoratorType

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box); // place

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) { // placeBlock
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) { // placeVine
	}

	void hangVines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) { // a vine on each free side
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos free = pos.func_177972_a(side);
				if (Feature.func_236297_b_(world, free))
					func_227424_a_(world, free, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changed, box);
			}
	}
}
