// Stand-in for the host (Forge 40): the registries the project names.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class ForgeRegistries {
	public static final ForgeRegistry<StructureFeature<?>> STRUCTURE_FEATURES = new ForgeRegistry<>();
}
