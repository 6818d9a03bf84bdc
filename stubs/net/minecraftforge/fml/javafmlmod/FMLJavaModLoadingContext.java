// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// The bus is null here; Forge returns the mod's event bus.
		return () -> null;
	}
}
