package zensania.world.structures;

import zensania.world.structures.configurations.StructureConfiguration;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Pools;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

/**
 * Shared base class. All structures here use one jigsaw piece generator and the
 * StructureConfiguration codec.
 */
public class ZensaNiaModStructureBase extends StructureFeature<StructureConfiguration> {

	public ZensaNiaModStructureBase() {
		// Subclasses change only the decoration step. Piece layout comes entirely from the decoded
		// configuration.
		super(StructureConfiguration.CODEC, ZensaNiaModStructureBase::createPiecesGenerator);
	}

	/**
	 * Every registered subclass overrides this to choose its decoration step.
	 */
	public GenerationStep.Decoration m_67095_() {
		return null;
	}

	/**
	 * Returns empty when jigsaw placement yields no generator, and then no structure starts in
	 * this chunk.
	 */
	public static Optional<PieceGenerator<StructureConfiguration>> createPiecesGenerator(
			PieceGeneratorSupplier.Context<StructureConfiguration> context) {

		// Turns the chunk coordinates into actual coordinates we can use. (Gets center
		// of that chunk)
		int height = context.f_197356_().startHeight().m_142233_(new Random(context.f_197354_() ^ context.f_197355_().m_45588_()),
				new WorldGenerationContext(context.f_197352_(), context.f_197357_()));
		BlockPos blockpos = context.f_197355_().m_151394_(0).m_175288_(height);

		// If the startHeightmap in the StructureConfiguration is set, then the start
		// height of the structure will be on the terrain using that heightmap.
		if (context.f_197356_().projectStartToHeightmap().isPresent()) {
			// With a heightmap set, the sampled height becomes an offset above the terrain. For
			// example, startHeight 3 over a surface at 64 gives Y 67.
			height = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(),
					context.f_197356_().projectStartToHeightmap().get(), context.f_197357_());
			// This is only offset if the startHeightmap option is used.
			blockpos = blockpos.m_175288_(blockpos.m_123342_() + height);
		}

		Pools.m_206434_();
		// Jigsaw settings taken from the start pool and max depth of this structure's configuration
		JigsawConfiguration jigsawConfig = new JigsawConfiguration(context.f_197356_().startPool(),
				context.f_197356_().maxDepth());
		// Same context as the given one, but carrying the jigsaw configuration
		PieceGeneratorSupplier.Context<JigsawConfiguration> newContext = new PieceGeneratorSupplier.Context<JigsawConfiguration>(
				context.f_197352_(), context.f_197353_(), context.f_197354_(), context.f_197355_(), jigsawConfig,
				context.f_197357_(), context.f_197358_(), context.f_197359_(), context.f_197360_());

		Optional<PieceGenerator<JigsawConfiguration>> structurePiecesGenerator = JigsawPlacement.m_210284_(newContext,
				PoolElementStructurePiece::new, blockpos, false, false);
		// Java generics are invariant, so the result is cast through Optional<?>. The cast is
		// unchecked, but it is needed for the code to compile.
		return (Optional<PieceGenerator<StructureConfiguration>>) (Optional<?>) structurePiecesGenerator;
	}
	
}
