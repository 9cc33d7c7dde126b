// Plain stand-in of the host API (sound event): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped; the game's event keeps it as its id.
		return new SoundEvent();
	}
}
