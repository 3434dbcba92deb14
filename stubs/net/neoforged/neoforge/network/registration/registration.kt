// NeoForge stand-in
package net.neoforged.neoforge.network.registration
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
class PayloadRegistrar {
	// Overwrites a repeated type silently; NeoForge rejects duplicates.
	fun <T : CustomPacketPayload> playBidirectional(t: CustomPacketPayload.Type<T>, c: StreamCodec<in RegistryFriendlyByteBuf, T>, h: IPayloadHandler<T>) = apply { PAYLOADS[t] = Entry(c, h) }
	class Entry<T : CustomPacketPayload>(val codec: StreamCodec<in RegistryFriendlyByteBuf, T>, val handler: IPayloadHandler<T>)
	companion object { @JvmField val PAYLOADS = LinkedHashMap<CustomPacketPayload.Type<*>, Entry<*>>() }
}
