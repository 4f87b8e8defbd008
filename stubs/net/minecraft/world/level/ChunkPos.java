// Stand-in for the host (Minecraft 1.18.2): a chunk's x and z.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
	public final int f_45578_;
	public final int f_45579_;

	public ChunkPos(int x, int z) {
		this.f_45578_ = x;
		this.f_45579_ = z;
	}

	/** getMiddleBlockPosition */
	public BlockPos m_151394_(int y) {
		return new BlockPos(f_45578_ * 16 + 8, y, f_45579_ * 16 + 8);
	}

	/** toLong */
	public long m_45588_() {
		return f_45578_ & 0xFFFFFFFFL | (f_45579_ & 0xFFFFFFFFL) << 32;
	}
}
