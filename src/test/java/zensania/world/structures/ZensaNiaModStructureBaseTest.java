/*
 * Tests the structure base class through the registered windmill. decode() runs its config codec
 * on JSON built by config(), and generate() hands a decoded config, a seed and a chunk to its
 * piece generator over the stub flat generator, then collects the pieces. loadMod runs first
 * because windmill() needs the registry event to have filled the entry.
 */
package zensania.world.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import zensania.ZensaNiaMod;
import zensania.init.ZensaNiaModStructures;
import zensania.world.structures.configurations.StructureConfiguration;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ZensaNiaModStructureBaseTest {
	/**
	 * Spliced into the JSON object after start_height, hence the leading comma; an empty string in
	 * its place leaves the field out, so the decoded Optional is empty.
	 */
	private static final String ON_SURFACE = ", \"project_start_to_heightmap\": \"WORLD_SURFACE_WG\"";

	@BeforeAll
	static void loadMod() {
		new ZensaNiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.STRUCTURE_FEATURES));
	}

	@Test
	void eachStructureReportsTheStepItsSubclassSets() {
		assertEquals(27, ForgeRegistries.STRUCTURE_FEATURES.getEntries().size());
		for (Map.Entry<ResourceLocation, StructureFeature<?>> entry : ForgeRegistries.STRUCTURE_FEATURES.getEntries()) {
			// Only create_dungeon_base is expected at the underground step, every other path at
			// the surface step; the path is the failure message.
			assertEquals(entry.getKey().path().equals("create_dungeon_base") ? GenerationStep.Decoration.UNDERGROUND_STRUCTURES
					: GenerationStep.Decoration.SURFACE_STRUCTURES, entry.getValue().m_67095_(), entry.getKey().path());
		}
	}

	@Test
	void configurationDecodesThroughTheStructuresCodecAndOneWithoutStartPoolIsAnError() {
		StructureConfiguration config = decode(config("windmill/start", "{\"absolute\": 3}", ON_SURFACE)).orElseThrow();
		// A pool id without a namespace gets minecraft, and the stub pool holds one template named
		// by its own id.
		assertEquals(List.of("minecraft:windmill/start"), config.startPool().m_203334_().templates);
		assertEquals(7, config.maxDepth());
		assertEquals(3, config.startHeight().m_142233_(new Random(), null));
		assertEquals(Optional.of(Heightmap.Types.WORLD_SURFACE_WG), config.projectStartToHeightmap());

		// With start_pool missing the record codec fails on its first field, and result() turns
		// that error into an empty Optional.
		assertTrue(decode("{\"size\": 7, \"start_height\": {\"absolute\": 3}}").isEmpty());
	}

	@Test
	void startPieceIsAtTheStartHeightAboveTheHeightmapWhenOneIsSet() {
		// Chunk (1, -2) has its middle block at x 1*16+8 = 24 and z -2*16+8 = -24; with the
		// heightmap, y is the stub surface 64 plus the start height 3, which is 67, and without it
		// y is 3.
		assertEquals(Optional.of(List.of(new PoolElementStructurePiece("minecraft:tower", new BlockPos(24, 67, -24)))),
				generate(config("tower", "{\"absolute\": 3}", ON_SURFACE), 42, 1, -2));
		assertEquals(Optional.of(List.of(new PoolElementStructurePiece("minecraft:tower", new BlockPos(24, 3, -24)))),
				generate(config("tower", "{\"absolute\": 3}", ""), 42, 1, -2));
	}

	@Test
	void emptyStartPoolGivesNoGenerator() {
		// The pool minecraft:empty holds no template, and the test expects no generator at all
		// rather than one that adds nothing.
		assertEquals(Optional.empty(), generate(config("minecraft:empty", "{\"absolute\": 3}", ON_SURFACE), 42, 0, 0));
	}

	@Test
	void sameSeedAndChunkGiveTheSameStartHeight() {
		// Over a million possible heights a chance match is unlikely, so the test expects the
		// height's random to be fixed by seed and chunk alone.
		String config = config("tower", "{\"type\": \"minecraft:uniform\", \"min_inclusive\": {\"absolute\": 0}, "
				+ "\"max_inclusive\": {\"absolute\": 1000000}}", "");
		assertEquals(generate(config, 42, 3, 5), generate(config, 42, 3, 5));
	}

	private static String config(String startPool, String startHeight, String heightmap) {
		return "{\"start_pool\": \"" + startPool + "\", \"size\": 7, \"start_height\": " + startHeight + heightmap + "}";
	}

	private static ZensaNiaModStructureBase windmill() {
		return (ZensaNiaModStructureBase) ZensaNiaModStructures.WINDMILL.get();
	}

	private static Optional<StructureConfiguration> decode(String json) {
		return windmill().configCodec.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result();
	}

	private static Optional<List<PoolElementStructurePiece>> generate(String json, long seed, int x, int z) {
		// orElseThrow fails the test on a config that does not decode; the biome predicate accepts
		// every biome.
		PieceGeneratorSupplier.Context<StructureConfiguration> context = new PieceGeneratorSupplier.Context<>(new ChunkGenerator(),
				null, seed, new ChunkPos(x, z), decode(json).orElseThrow(), null, biome -> true, null, null);
		return windmill().pieceGenerator.createGenerator(context).map(generator -> {
			List<PoolElementStructurePiece> pieces = new ArrayList<>();
			generator.generatePieces(pieces);
			return pieces;
		});
	}
}
