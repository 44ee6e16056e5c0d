// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
// Also the registrar: a payload crosses through its codec to the handler on the other side.
@SuppressWarnings({ "rawtypes", "unchecked" })
public class PacketDistributor {
	static final Map<Object, Object[]> TO_CLIENT = new HashMap<>();
	// A second registration of the same type replaces the first.
	public <T> PacketDistributor playToClient(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { TO_CLIENT.put(type, new Object[] { codec, handler }); return this; }
	// Always throws here, since only client-bound payloads can be registered.
	public static void sendToServer(CustomPacketPayload payload) { throw new IllegalStateException("No handler on the server for " + payload.type()); }
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		// The handler runs at once, within this call, with the local client player; the game sends
		// the payload over the network and handles it later.
		Object[] registered = Objects.requireNonNull(TO_CLIENT.get(payload.type()), "No handler for " + payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(null);
		((StreamCodec) registered[0]).encoder().accept(buffer, payload);
		((BiConsumer) registered[1]).accept(((StreamCodec) registered[0]).decoder().apply(buffer), (IPayloadContext) () -> net.minecraft.client.Minecraft.getInstance().player);
	}
}
