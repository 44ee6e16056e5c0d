/*
 * Payload describing a pressed teleport-screen button by its id, plus the x, y and z the screen
 * was opened at. type() returns the one shared id, clone:teleport_gui_buttons.
 */
package net.mcreator.clone.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record TeleportGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleportGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("clone", "teleport_gui_buttons"));

	@Override
	public Type<TeleportGUIButtonMessage> type() {
		return TYPE;
	}

	// The buttons' actions, their codec and handler are not written yet.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
