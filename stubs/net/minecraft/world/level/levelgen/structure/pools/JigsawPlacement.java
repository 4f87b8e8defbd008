// Stand-in for the host (Minecraft 1.18.2): places the start pool's one template as the start piece at
// the start position (no jigsaw expansion, no blocks), or nothing for an empty pool.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {

	public interface PieceFactory {
		PoolElementStructurePiece create(String template, BlockPos position);
	}

	/** addPieces */
	public static Optional<PieceGenerator<JigsawConfiguration>> m_210284_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
			PieceFactory factory, BlockPos start, boolean expansionHack, boolean useHeightmap) {
		return context.f_197356_().startPool().m_203334_().templates.stream().findFirst()
				.map(template -> pieces -> pieces.add(factory.create(template, start)));
	}
}
