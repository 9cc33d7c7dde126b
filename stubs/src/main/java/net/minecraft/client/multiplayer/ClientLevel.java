// Plain stand-in of the host API (the client level): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments here, unlike the host.
	 */
	public ClientLevel() {
		super(true);
	}
}
