// Stand-in for the host (Minecraft 1.18.2): the built-in template pools.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public class Pools {

	/** bootstrap: the empty pool minecraft:empty */
	public static Holder<StructureTemplatePool> m_206434_() {
		return StructureTemplatePool.holder("minecraft:empty");
	}
}
