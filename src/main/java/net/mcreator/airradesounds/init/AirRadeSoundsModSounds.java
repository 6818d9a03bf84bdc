/*
 * Declares the mod's deferred sound-event register and queues one sound, air_rade, whose full
 * location is the one AirradeItem looks up.
 */
package net.mcreator.airradesounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirRadeSoundsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "air_rade_sounds");
	/**
	 * Keep the name and location matching, or the item's lookup will not find this event.
	 */
	public static final RegistryObject<SoundEvent> AIR_RADE = REGISTRY.register("air_rade", () -> SoundEvent.m_262824_(new ResourceLocation("air_rade_sounds", "air_rade")));
}
