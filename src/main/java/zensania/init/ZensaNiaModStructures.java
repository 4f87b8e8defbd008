/*
 * Declares every custom structure type in one Forge deferred register so they enter the
 * structure-feature registry together at mod load. Each entry pairs a registry path with a
 * constructor reference. The constructor does not run here but later, when the register handles
 * the structure-feature registry event, and the instance is then reachable through the matching
 * RegistryObject. All the registered classes extend ZensaNiaModStructureBase, so they share its
 * configuration codec and jigsaw piece generator and differ only in what their m_67095_ override
 * returns.
 */
package zensania.init;

import zensania.world.structures.ChocolatePitStructure;
import zensania.world.structures.CreateBastionStructure;
import zensania.world.structures.CreateCopperStatueStructure;
import zensania.world.structures.CreateDungeonBaseStructure;
import zensania.world.structures.CreateRuinedCastleStructure;
import zensania.world.structures.CreateairdropStructure;
import zensania.world.structures.CreatecontainerStructure;
import zensania.world.structures.CreatecushercraneStructure;
import zensania.world.structures.CreatedesertwellStructure;
import zensania.world.structures.CreatefluidtankStructure;
import zensania.world.structures.CreatehouseStructure;
import zensania.world.structures.CreatelittlemanStructure;
import zensania.world.structures.CreatelosttrainstationStructure;
import zensania.world.structures.CreateminiskyvillageStructure;
import zensania.world.structures.CreatemonsterroomStructure;
import zensania.world.structures.CreateoldruineStructure;
import zensania.world.structures.CreatepickaxestatueStructure;
import zensania.world.structures.CreatewitchhutStructure;
import zensania.world.structures.DarkcastleStructure;
import zensania.world.structures.DeadlordshouseStructure;
import zensania.world.structures.HoneyPitStructure;
import zensania.world.structures.MinetrainStructure;
import zensania.world.structures.ObsidiantempleStructure;
import zensania.world.structures.PillagerBoatStructure;
import zensania.world.structures.PillagersteampunkairshipStructure;
import zensania.world.structures.TowerofochrumStructure;
import zensania.world.structures.WindmillStructure;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialized in declaration order on first class load, so touching REGISTRY,
 * for example to attach it to the event bus, also queues every entry below.
 */
public class ZensaNiaModStructures {
	/**
	 * Every entry's namespace is create_structures_arise, not the package name, so ids come out as
	 * create_structures_arise:<path>. This register must be attached to the mod event bus before
	 * registry events fire, or none of the suppliers below are ever called.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "create_structures_arise");

	/**
	 * The path must be a valid lowercase resource path and unique within this register. For
	 * example, this entry becomes create_structures_arise:create_copper_statue, and calling get()
	 * on it before registration has run fails instead of returning an instance.
	 */
	public static final RegistryObject<StructureFeature<?>> CREATE_COPPER_STATUE = REGISTRY.register("create_copper_statue",
			CreateCopperStatueStructure::new);
	/**
	 * The id is taken literally from the path string, with or without underscores, so changing it
	 * changes the id that data files and saved chunks must refer to.
	 */
	public static final RegistryObject<StructureFeature<?>> CREATEAIRDROP = REGISTRY.register("createairdrop",
			CreateairdropStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATECONTAINER = REGISTRY.register("createcontainer",
			CreatecontainerStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATECUSHERCRANE = REGISTRY.register("createcushercrane",
			CreatecushercraneStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEFLUIDTANK = REGISTRY.register("createfluidtank",
			CreatefluidtankStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEHOUSE = REGISTRY.register("createhouse",
			CreatehouseStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATELITTLEMAN = REGISTRY.register("createlittleman",
			CreatelittlemanStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATELOSTTRAINSTATION = REGISTRY.register("createlosttrainstation",
			CreatelosttrainstationStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEOLDRUINE = REGISTRY.register("createoldruine",
			CreateoldruineStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEMINISKYVILLAGE = REGISTRY.register("createminiskyvillage",
			CreateminiskyvillageStructure::new);	
	/**
	 * The supplier is a constructor reference, so a fresh instance is built only when the registry
	 * event asks for it and exists only after that event.
	 */
	public static final RegistryObject<StructureFeature<?>> PILLAGER_BOAT = REGISTRY.register("pillager_boat",
			PillagerBoatStructure::new);
	
	
	
	
	public static final RegistryObject<StructureFeature<?>> CREATE_RUINED_CASTLE = REGISTRY.register("create_ruined_castle",
			CreateRuinedCastleStructure::new);

	public static final RegistryObject<StructureFeature<?>> PILLAGERSTEAMPUNKAIRSHIP = REGISTRY.register("pillagersteampunkairship",
			PillagersteampunkairshipStructure::new);
	
	public static final RegistryObject<StructureFeature<?>> DEADLORDSHOUSE = REGISTRY.register("deadlordshouse",
			DeadlordshouseStructure::new);
	public static final RegistryObject<StructureFeature<?>> OBSIDIANTEMPLE = REGISTRY.register("obsidiantemple",
			ObsidiantempleStructure::new);
	public static final RegistryObject<StructureFeature<?>> DARKCASTLE = REGISTRY.register("darkcastle",
			DarkcastleStructure::new);
	/**
	 * This is the only entry whose class returns UNDERGROUND_STRUCTURES from m_67095_; every other
	 * registered class returns SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<StructureFeature<?>> CREATE_DUNGEON_BASE = REGISTRY.register("create_dungeon_base",
			CreateDungeonBaseStructure::new);
	
	public static final RegistryObject<StructureFeature<?>> CREATEPICKAXESTATUE = REGISTRY.register("createpickaxestatue",
			CreatepickaxestatueStructure::new);

	public static final RegistryObject<StructureFeature<?>> WINDMILL = REGISTRY.register("windmill",
			WindmillStructure::new);
	public static final RegistryObject<StructureFeature<?>> MINETRAIN = REGISTRY.register("minetrain",
			MinetrainStructure::new);
	public static final RegistryObject<StructureFeature<?>> TOWEROFOCHRUM = REGISTRY.register("towerofochrum",
			TowerofochrumStructure::new);
	


	/**
	 * create_bastion is namespaced, so it does not clash with vanilla ids, which live under the
	 * minecraft namespace.
	 */
	public static final RegistryObject<StructureFeature<?>> CREATE_BASTION = REGISTRY.register("create_bastion",
			CreateBastionStructure::new);
	public static final RegistryObject<StructureFeature<?>> CHOCOLATE_PIT = REGISTRY.register("chocolate_pit",
			ChocolatePitStructure::new);
	public static final RegistryObject<StructureFeature<?>> HONEY_PIT = REGISTRY.register("honey_pit",
			HoneyPitStructure::new);
	
	
	
	
	
	/**
	 * The order of entries here sets the order in which suppliers are queued, but it has no effect
	 * on the resulting ids.
	 */
	public static final RegistryObject<StructureFeature<?>> CREATEWITCHHUT = REGISTRY.register("createwitchhut",
			CreatewitchhutStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEMONSTERROOM = REGISTRY.register("createmonsterroom",
			CreatemonsterroomStructure::new);
	public static final RegistryObject<StructureFeature<?>> CREATEDESERTWELL = REGISTRY.register("createdesertwell",
			CreatedesertwellStructure::new);
	
	
	
}
