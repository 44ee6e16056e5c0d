// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client of a single-player game: its own level and player, and the server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final MinecraftServer server;
	public final ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public final LocalPlayer player = new LocalPlayer(level);
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen in a 427 by 240 window, as a scaled 854 by 480 one. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
