// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Runs the supplier at once; Forge defers it to registration.
		I entry = supplier.get();
		registry.put(new ResourceLocation(modid, name), entry);
		return new RegistryObject<>(entry);
	}

	public void register(Object bus) {
	}
}
