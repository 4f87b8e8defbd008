// Stand-in for the host (Minecraft 1.18.2): what a structure's configuration is.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
