// Stand-in for Minecraft's BlockRayTraceResult: the block and face that a click hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	public final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	/**
	 * The inside flag is dropped here, while Minecraft keeps it and reports it through isInside.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() { // getFace
		return face;
	}

	public BlockPos func_216350_a() { // getPos
		return pos;
	}
}
