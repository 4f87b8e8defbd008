// Stand-in for the host (Minecraft 1.18.2): a flat world whose terrain is 64 high everywhere.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ChunkGenerator {

	/** getFirstFreeHeight */
	public int m_156174_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
		return 64;
	}
}
