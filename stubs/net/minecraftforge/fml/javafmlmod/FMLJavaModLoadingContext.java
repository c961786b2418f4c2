// Stand-in of Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * get() returns the last context constructed here, not the loading mod's context.
	 */
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus bus;

	public FMLJavaModLoadingContext(String modId, EventBus bus) {
		this.modId = modId;
		this.bus = bus;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return bus;
	}
}
