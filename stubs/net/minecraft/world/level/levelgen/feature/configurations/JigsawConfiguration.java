// Stand-in for the host (Minecraft 1.18.2): jigsaw settings, a start pool and a depth.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public record JigsawConfiguration(Holder<StructureTemplatePool> startPool, int maxDepth) implements FeatureConfiguration {
}
