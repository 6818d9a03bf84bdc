// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Keeps only sound; Minecraft also keeps signal and ticks.
	 */
	public RecordItem(int signal, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		this.sound = sound;
	}

	public String toString() {
		return "disc playing " + sound.get();
	}
}
