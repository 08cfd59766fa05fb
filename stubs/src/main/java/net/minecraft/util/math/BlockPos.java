// Stand-in, not Minecraft/Forge
package net.minecraft.util.math;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}
	/**
	 * Combines the coordinates in a different order than Minecraft, so hash values differ.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
