// Stand-in for the host (Minecraft 1.18.2): puts the pieces of one structure start in the given list.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;

public interface PieceGenerator<C extends FeatureConfiguration> {
	void generatePieces(List<PoolElementStructurePiece> pieces);
}
