// Stand-in for Forge 31, not its code: the loading mod: its namespace and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	public final String namespace;
	private final EventBus modEventBus = new EventBus();

	/** Makes a context for the mod and makes it the active one. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// The context is kept in one static slot, so the last one made stays active; Forge tracks
		// the loading mod per thread.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
