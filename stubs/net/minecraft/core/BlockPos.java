// Stand-in for net.minecraft.core.BlockPos: three block coordinates, equal by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}
}
