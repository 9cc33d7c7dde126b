// Plain stand-in of the host API (path navigation): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean stopped;

	public void stop() {
		// Only flags the call; the game's stop drops the current path.
		stopped = true;
	}
}
