// Stand-in of Forge's RegistryEvent; Register's parts bear the host's getter names.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<T> getGenericType, IForgeRegistry<T> getRegistry) {
	}
}
