/*
 * Mod entry point: the constructor gets the mod event bus and hands it the sound, item and tab
 * registers, in that order, so each can add its entries.
 */
package net.mcreator.airradesounds;

import net.mcreator.airradesounds.init.AirRadeSoundsModItems;
import net.mcreator.airradesounds.init.AirRadeSoundsModSounds;
import net.mcreator.airradesounds.init.AirRadeSoundsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("air_rade_sounds")
public class AirRadeSoundsMod {
	public AirRadeSoundsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AirRadeSoundsModSounds.REGISTRY.register(bus);
		AirRadeSoundsModItems.REGISTRY.register(bus);
		AirRadeSoundsModTabs.REGISTRY.register(bus);
	}
}
