// Stand-in for the host (Forge 40): the event in which the entries of a registry are made.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
