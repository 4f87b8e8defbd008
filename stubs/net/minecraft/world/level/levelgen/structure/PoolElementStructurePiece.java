// Stand-in for the host (Minecraft 1.18.2): a placed piece, the template it places and where.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;

public record PoolElementStructurePiece(String template, BlockPos position) {
}
