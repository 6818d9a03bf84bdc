/*
 * Holds the mod's deferred item register in the air_rade_sounds namespace, with one queued entry
 * built from AirradeItem.
 */
package net.mcreator.airradesounds.init;

import net.mcreator.airradesounds.item.AirradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirRadeSoundsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "air_rade_sounds");
	/**
	 * The supplier defers building the item until Forge fills the item registry.
	 */
	public static final RegistryObject<Item> AIRRADE = REGISTRY.register("airrade", () -> new AirradeItem());
}
