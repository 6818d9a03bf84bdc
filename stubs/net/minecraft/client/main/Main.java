// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.airradesounds.AirRadeSoundsMod;
import net.mcreator.airradesounds.init.AirRadeSoundsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new AirRadeSoundsMod();
		for (String tab : args) {
			AirRadeSoundsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
