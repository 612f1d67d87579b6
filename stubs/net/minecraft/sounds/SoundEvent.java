// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
