// Plain stand-in of the host API (sound source): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Lacks the game's MUSIC, RECORDS, WEATHER and VOICE, so ordinals differ.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
