// Stand-in for the host (Minecraft 1.18.2 with Forge 40): does the host's part, and no more. It
// constructs the mod as Forge would, fires the registry event and lists the registered structures;
// given FILE SEED CX CZ [CX CZ ...], it generates the configured structure in FILE for those chunks of a
// flat world with that seed.
package net.minecraft.server;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import zensania.ZensaNiaMod;

/**
 * Unlike Minecraft's server entry point, this main starts no server and reads no world. It
 * constructs the mod and fires the structure registry event. It then either lists each structure
 * with its step, or decodes the configuration in FILE and prints the start pieces made for each
 * chunk pair after the seed.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		new ZensaNiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.STRUCTURE_FEATURES));
		if (args.length == 0) {
			for (Map.Entry<ResourceLocation, StructureFeature<?>> entry : ForgeRegistries.STRUCTURE_FEATURES.getEntries()) {
				System.out.println(entry.getKey() + " " + entry.getValue().m_67095_());
			}
			return;
		}
		JsonObject file;
		try (FileReader reader = new FileReader(args[0])) {
			file = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String type = file.get("type").getAsString();
		StructureFeature<?> feature = ForgeRegistries.STRUCTURE_FEATURES.getValue(new ResourceLocation(type));
		if (feature == null) {
			System.err.println("Unknown structure type: " + type);
			System.exit(1);
		}
		generate(feature, file, args);
	}

	private static <C extends FeatureConfiguration> void generate(StructureFeature<C> feature, JsonObject file, String[] args) {
		C config = feature.configCodec.parse(JsonOps.INSTANCE, file.get("config")).resultOrPartial(System.err::println).orElse(null);
		if (config == null) {
			System.exit(1);
		}
		System.out.println(file.get("type").getAsString() + " " + feature.m_67095_());
		for (int i = 2; i + 1 < args.length; i += 2) {
			String chunk = "chunk " + args[i] + " " + args[i + 1] + ": ";
			PieceGeneratorSupplier.Context<C> context = new PieceGeneratorSupplier.Context<>(new ChunkGenerator(), null,
					Long.parseLong(args[1]), new ChunkPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1])), config, null,
					biome -> true, null, null);
			List<PoolElementStructurePiece> pieces = new ArrayList<>();
			feature.pieceGenerator.createGenerator(context).ifPresent(generator -> generator.generatePieces(pieces));
			if (pieces.isEmpty()) {
				System.out.println(chunk + "no structure");
			}
			for (PoolElementStructurePiece piece : pieces) {
				System.out.println(chunk + piece.template() + " at " + piece.position().m_123341_() + " "
						+ piece.position().m_123342_() + " " + piece.position().m_123343_());
			}
		}
	}
}
