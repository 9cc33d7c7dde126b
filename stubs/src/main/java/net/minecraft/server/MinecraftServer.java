// Plain stand-in of the host API (server): one per process, holding the advancement look-up.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public static synchronized MinecraftServer current() {
		if (current == null)
			current = new MinecraftServer();
		return current;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
