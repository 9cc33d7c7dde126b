// Plain stand-in of the host API (the client's player; in the loopback it stands for one server player): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu directly; the host sends a close packet instead.
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
