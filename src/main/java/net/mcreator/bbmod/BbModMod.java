/*
 * Mod entry point. The constructor attaches each deferred register to the mod event bus, so their
 * entries are created when registration runs. addNetworkMessage only queues a registration in
 * MESSAGES. When the payload-handler event fires, each queued registration runs against a
 * registrar for protocol version "1", so a message must be queued before that event to exist at
 * all.
 */
package net.mcreator.bbmod;

import java.util.*;
import java.util.function.*;
import net.mcreator.bbmod.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("bb_mod")
public class BbModMod {
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public BbModMod(IEventBus modEventBus) {
		BbModModSounds.REGISTRY.register(modEventBus);
		BbModModBlocks.REGISTRY.register(modEventBus);
		BbModModItems.REGISTRY.register(modEventBus);
		BbModModEntities.REGISTRY.register(modEventBus);
		BbModModTabs.REGISTRY.register(modEventBus);
		BbModModMobEffects.REGISTRY.register(modEventBus);
		BbModModPotions.REGISTRY.register(modEventBus);
		BbModModPaintings.REGISTRY.register(modEventBus);
		BbModModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The payload is registered for both directions, so one codec and one handler serve both
		// flows and the handler itself receives packets either way.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
