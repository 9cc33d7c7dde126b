// Plain stand-in of the host API (mob categories): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game's enum has more values, so ordinals differ.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
