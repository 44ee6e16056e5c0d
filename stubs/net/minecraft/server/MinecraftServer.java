// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
// The single-player server, with the overworld.
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.OVERWORLD);
	/**
	 * Gives null for every dimension but the overworld, unlike the game, which also holds the
	 * nether and the end.
	 */
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { return dimension.equals(overworld.dimension()) ? overworld : null; }
}
