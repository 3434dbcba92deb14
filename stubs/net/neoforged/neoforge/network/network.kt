// NeoForge stand-in
package net.neoforged.neoforge.network
import io.netty.buffer.*
import java.util.concurrent.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.*
object PacketDistributor {
	@JvmField val SERVER_END = Connection()
	// Encodes, decodes and handles each payload at once on the caller's thread rather than sending
	// it.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload, vararg payloads: CustomPacketPayload) {
		for (p in listOf(payload, *payloads)) {
			val entry = PayloadRegistrar.PAYLOADS[p.type()] as PayloadRegistrar.Entry<CustomPacketPayload>
			val decoded = entry.codec.decode(RegistryFriendlyByteBuf(Unpooled.buffer()).also { entry.codec.encode(it, p) })
			SERVER_END.received += decoded
			entry.handler.handle(decoded, object : IPayloadContext {
				override fun connection() = SERVER_END
				override fun flow() = PacketFlow.SERVERBOUND
				override fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task, Runnable::run)
			})
		}
	}
}
