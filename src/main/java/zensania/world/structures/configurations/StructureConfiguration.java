package zensania.world.structures.configurations;

import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

/**
 * The configuration every structure here is built with, as a data pack writes it: the start pool,
 * the jigsaw depth (size), the start height and, optionally, the heightmap the start is put on.
 */
public record StructureConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth, HeightProvider startHeight,
		Optional<Heightmap.Types> projectStartToHeightmap) implements FeatureConfiguration {

	public static final Codec<StructureConfiguration> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			StructureTemplatePool.f_210555_.fieldOf("start_pool").forGetter(StructureConfiguration::startPool),
			Codec.INT.fieldOf("size").forGetter(StructureConfiguration::maxDepth),
			HeightProvider.f_161970_.fieldOf("start_height").forGetter(StructureConfiguration::startHeight),
			Heightmap.Types.f_64274_.optionalFieldOf("project_start_to_heightmap")
					.forGetter(StructureConfiguration::projectStartToHeightmap))
			.apply(instance, StructureConfiguration::new));
}
