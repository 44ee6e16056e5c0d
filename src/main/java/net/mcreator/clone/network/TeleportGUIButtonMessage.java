package net.mcreator.clone.network;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TeleportGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleportGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("clone", "teleport_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TeleportGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TeleportGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TeleportGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The destination of each button id, 0 to 3.
	 */
	private static final String[] DIMENSIONS = {"clone:clone_dimension", "clone:greenforest_dimension", "clone:luckblock_dimension", "minecraft:overworld"};

	@Override
	public Type<TeleportGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TeleportGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Only a server player is moved, so the screen's own call on the client does nothing. A player
	 * already in the button's dimension stays where it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player && buttonID >= 0 && buttonID < DIMENSIONS.length) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(DIMENSIONS[buttonID]));
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			if (nextLevel != null && _player.level().dimension() != destinationType)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TeleportGUIButtonMessage::handleData);
	}
}
