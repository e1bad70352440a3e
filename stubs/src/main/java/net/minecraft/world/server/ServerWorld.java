// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;

public class ServerWorld extends net.minecraft.world.World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension) {
		super(dimension);
		this.server = server;
		server.worlds.put(dimension, this);
	}

	public MinecraftServer func_73046_m() { return server; }
}
