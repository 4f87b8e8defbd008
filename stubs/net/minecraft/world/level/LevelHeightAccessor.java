// Stand-in for the host (Minecraft 1.18.2): an empty type, only handed on here.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
}
