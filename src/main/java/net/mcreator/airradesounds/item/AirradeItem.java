/*
 * Defines the mod's music-disc item, which plays the air_rade sound.
 */
package net.mcreator.airradesounds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AirradeItem extends RecordItem {
	public AirradeItem() {
		// The sound is found by location through a supplier, so it resolves after sound events
		// register. 0 is the comparator signal, and 800 ticks is 40 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("air_rade_sounds:air_rade")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 800);
	}
}
