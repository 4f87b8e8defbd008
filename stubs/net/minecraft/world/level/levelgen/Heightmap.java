// Stand-in for the host (Minecraft 1.18.2): the heightmap kinds, and their codec by name.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public static final Codec<Types> f_64274_ = (ops, input) -> Codec.STRING.parse(ops, input)
				.flatMap(name -> Arrays.stream(values()).filter(type -> type.name().equals(name)).findFirst()
						.map(DataResult::success).orElseGet(() -> DataResult.error("Unknown heightmap type: " + name)));
	}
}
