// Stand-in for the game's BlockPos: a block's position.
package net.minecraft.util;

import java.util.Objects;

/**
 * Unlike the game's BlockPos, this stub extends no Vec3i and has no x or z getter.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	public int func_177956_o() {
		return y;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
