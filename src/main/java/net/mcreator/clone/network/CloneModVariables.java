/*
 * Keeps one world-wide number, BloodRain_Time, saved with the overworld's data and mirrored to
 * clients. On the server get() loads or creates the saved copy; on a client it returns the last
 * copy received. Callers change the field and then call syncData, which marks it for saving and,
 * given a server level, sends the whole object to every player. The registered client handler then
 * swaps in the received object.
 */
package net.mcreator.clone.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModVariables {
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1". The handler replaces clientSide outright instead of copying fields
		// into it, so a MapVariables fetched on the client before a sync keeps the old value.
		event.registrar("1").playToClient(MapVariables.TYPE, MapVariables.STREAM_CODEC, (message, context) -> MapVariables.clientSide = message);
	}

	// Saved with the overworld; a sync from the server replaces each client's copy.
	public static class MapVariables extends SavedData implements CustomPacketPayload {
		public static final Type<MapVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("clone", "map_variables"));
		/**
		 * The wire form is only this one double, so a new field must be added to both the encoder
		 * and the decoder, in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeDouble(data.BloodRain_Time), buffer -> {
			MapVariables data = new MapVariables();
			data.BloodRain_Time = buffer.readDouble();
			return data;
		});
		static MapVariables clientSide = new MapVariables();
		public double BloodRain_Time = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a fresh world starts with no blood rain time.
			data.BloodRain_Time = tag.getDouble("BloodRain_Time");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("BloodRain_Time", BloodRain_Time);
			return nbt;
		}

		@Override
		public Type<MapVariables> type() {
			return TYPE;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Always reads the overworld's storage, whatever level was passed, so every dimension
			// shares one value under the name clone_mapvars; the factory builds an empty copy when
			// none is saved yet.
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "clone_mapvars");
			return clientSide;
		}
	}
}
