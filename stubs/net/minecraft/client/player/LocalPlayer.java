// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.server.players.get(0).closeContainer();
		minecraft.setScreen(null);
		super.closeContainer();
	}
}
