// Stand-in.
package net.minecraft.client;
// The client: its own level and player, and the server that it plays on.
public class Minecraft {
	static Minecraft instance;
	public final net.minecraft.server.MinecraftServer server;
	/**
	 * Never null here, unlike Minecraft's, which is null outside a world.
	 */
	public final net.minecraft.client.multiplayer.ClientLevel level = new net.minecraft.client.multiplayer.ClientLevel();
	public final net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(level);
	public Minecraft(net.minecraft.server.MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft getInstance() { return instance; }
}
