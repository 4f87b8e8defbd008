/*
 * Checks that constructing the mod and then posting the structure registry event on the mod event
 * bus fills the structure registry with 27 entries. Each entry must have a distinct
 * create_structures_arise id with a lowercase path, and must be the same object its register entry
 * returns.
 */
package zensania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import zensania.init.ZensaNiaModStructures;

import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ZensaNiaModTest {

	@Test
	void constructingTheModRegistersAll27StructuresWhenTheRegistryEventFires() {
		// Before the event fires the entry holds no value, so get throws; because registry and bus
		// are static, this holds only while no earlier test in the JVM has posted the event.
		assertThrows(NullPointerException.class, ZensaNiaModStructures.WINDMILL::get);

		new ZensaNiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.STRUCTURE_FEATURES));

		Collection<RegistryObject<StructureFeature<?>>> entries = ZensaNiaModStructures.REGISTRY.getEntries();
		assertEquals(27, ForgeRegistries.STRUCTURE_FEATURES.getEntries().size());
		assertEquals(27, entries.stream().map(RegistryObject::getId).distinct().count());
		for (RegistryObject<StructureFeature<?>> entry : entries) {
			assertEquals("create_structures_arise", entry.getId().namespace());
			assertTrue(entry.getId().path().matches("[a-z0-9_./-]+"), entry.getId().path());
			assertSame(entry.get(), ForgeRegistries.STRUCTURE_FEATURES.getValue(entry.getId()));
		}
	}
}
