/*
 * Defines a network payload carrying two ints, an event type and a press duration, and registers
 * it when common setup runs. On the receiving side, messages arriving server-bound are queued onto
 * the main thread; if that queued work fails, the sending connection is dropped.
 */
package net.mcreator.bbmod.network;

import net.mcreator.bbmod.BbModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The bb_mod:key_b id tags this payload on the wire, so both sides must register the same id.
	 */
	public static final CustomPacketPayload.Type<BMessage> TYPE = new CustomPacketPayload.Type<>(new ResourceLocation("bb_mod", "key_b"));
	/**
	 * The writer puts eventType before pressedms; the reader's two readInt calls run left to
	 * right, so they rebuild the fields in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BMessage> type() {
		return TYPE;
	}

	public static void handleData(final BMessage message, final IPayloadContext context) {
		// Messages flowing to the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				// The player is disconnected with the exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BbModMod.addNetworkMessage(TYPE, STREAM_CODEC, BMessage::handleData);
	}
}
