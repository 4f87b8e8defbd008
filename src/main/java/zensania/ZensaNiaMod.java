package zensania;

import zensania.init.ZensaNiaModStructures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs. It attaches the structure register to the mod event bus,
 * so that the structures exist once the registry event fires.
 */
@Mod("create_structures_arise")
public class ZensaNiaMod {

	public ZensaNiaMod() {
		ZensaNiaModStructures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
