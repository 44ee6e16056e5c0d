// Stand-in for the game (stubs/), written for this mod.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Encodes a payload with its registered codec, decodes it on the other side and runs its handler there. */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER, payload, Minecraft.getInstance().server.players.get(0));
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_CLIENT, payload, Minecraft.getInstance().player);
	}

	@SuppressWarnings("unchecked")
	private static <T> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> direction, CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) direction.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
