// Stand-in for the host (Minecraft 1.18.2): a structure type, with its configuration codec and its
// piece generator supplier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public abstract class StructureFeature<C extends FeatureConfiguration> {
	public final Codec<C> configCodec;
	public final PieceGeneratorSupplier<C> pieceGenerator;

	public StructureFeature(Codec<C> configCodec, PieceGeneratorSupplier<C> pieceGenerator) {
		this.configCodec = configCodec;
		this.pieceGenerator = pieceGenerator;
	}

	/** step */
	public abstract GenerationStep.Decoration m_67095_();
}
