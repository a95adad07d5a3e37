// Stand-in for Minecraft's LeaveVineTreeDecorator: hangs vines on the free sides of the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * Null here; Minecraft returns its leave-vine type.
	 */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		hangVines(world, leaves, changed, box);
	}
}
