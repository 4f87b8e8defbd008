// Stand-in for the host (Minecraft 1.18.2): what a height provider samples against. The stand-in's
// heights are absolute, so it keeps nothing.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenerationContext {

	public WorldGenerationContext(ChunkGenerator generator, LevelHeightAccessor level) {
	}
}
