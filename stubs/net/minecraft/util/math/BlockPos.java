// Stand-in for Minecraft's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { // getX
		return x;
	}

	public int func_177956_o() { // getY
		return y;
	}

	public int func_177952_p() { // getZ
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) { // add
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction direction) { // offset
		return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	public BlockPos func_177984_a() { // up
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b() { // down
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object other) {
		// This is equal only to another BlockPos, while Minecraft's Vector3i equals any Vector3i
		// with the same coordinates.
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
