// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	/**
	 * Starts empty for each player here; Minecraft loads saved progress.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
