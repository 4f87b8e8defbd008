// Stand-in for the host (Minecraft 1.18.2): a block position; its components are getX, getY, getZ.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {

	/** atY */
	public BlockPos m_175288_(int y) {
		return new BlockPos(m_123341_, y, m_123343_);
	}
}
