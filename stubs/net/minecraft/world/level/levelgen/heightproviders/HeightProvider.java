// Stand-in for the host (Minecraft 1.18.2): a start height, {"absolute": N}, or uniform between two
// absolute heights: {"type": "minecraft:uniform", "min_inclusive": {...}, "max_inclusive": {...}}.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

/**
 * Only absolute heights and minecraft:uniform decode here; Minecraft also accepts other provider
 * types and anchors above its bottom or below its top.
 */
public interface HeightProvider {
	Codec<Integer> ABSOLUTE = Codec.INT.fieldOf("absolute").codec();
	MapCodec<HeightProvider> UNIFORM = map -> ABSOLUTE.fieldOf("min_inclusive").decode(map).flatMap(min -> ABSOLUTE
			.fieldOf("max_inclusive").decode(map).map(max -> (random, context) -> min + random.nextInt(max - min + 1)));
	Codec<HeightProvider> f_161970_ = (ops, input) -> input.isJsonObject() && input.getAsJsonObject().has("type")
			? Codec.STRING.fieldOf("type").codec().parse(ops, input).flatMap(type -> type.equals("minecraft:uniform")
					? UNIFORM.decode(input.getAsJsonObject()) : DataResult.error("Unknown height provider: " + type))
			: ABSOLUTE.parse(ops, input).map(height -> (random, context) -> height);

	/** sample */
	int m_142233_(Random random, WorldGenerationContext context);
}
